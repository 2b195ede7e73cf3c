/*
 * Keeps the submission list in step with a remote source by polling sync timestamps and refetching
 * only when they move. Construction marks the model as syncing, loads the stored timestamps and
 * fetches submissions once, and when that first job completes it starts a loop that calls
 * syncSubmission every 100 seconds. UI actions archive, dismiss, force or restart syncing, each in
 * its own coroutine, and a successful archive is reported through effects. syncSubmission calls
 * run one at a time under syncMutex.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.util.SyncTimes

class SubmissionSyncModel(
    private val syncRepository: SyncRepository,
    private val submissionRepository: UpgradeRepository,
    private val eventBus: ChatRepository,
    private val entityRepository: EntityRepository,
    private val providerRepository: ProviderRepository,
    private val syncTimesRepository: SyncTimestampStore,
    private val submissionDependency: SubmissionDependency
) : ViewModelBase() {

    private var syncJob: Job? = null
    private var archiveJob: Job? = null
    private val _effects = MutableSharedFlow<ValueMessage>()
    val effects = _effects.asSharedFlow()
    private val _submissionsState = MutableStateFlow(SubmissionsState())
    val submissionsState = _submissionsState.asStateFlow()

    init {
        // State that is created but never kept
        mutableStateOf(false)
    }

    val isSyncing = mutableStateOf(false)
    private val eventChannel = Channel<Any?>(Channel.CONFLATED)

    private val syncMutex = Mutex()
    private val syncTimes = mutableStateOf(SyncTimes())
    val selectedEntity = mutableStateOf(emptyList<Any>())

    init {
        isSyncing.value = true
    }

    /**
     * The launched body may start before construction finishes, so it only touches properties
     * declared above it.
     */
    private val initJob = viewModelScope.launch {
        // Load the stored sync timestamps
        syncTimes.value = syncTimesRepository.getLastSyncTimestamps() as SyncTimes
        // Fetch submissions
        fetchSubmissions()
    }

    init {
        // The polling loop starts only after the initial timestamp load and fetch have finished.
        initJob.invokeOnCompletion {
            restartSyncJob()
        }
    }

    override fun onCleared() {
        initJob.cancel()
        syncJob?.cancel()
        archiveJob?.cancel()
        eventChannel.cancel()
    }

    fun onAction(action: SubmissionAction) {
        when (action) {
            is SubmissionAction.ArchiveSubmission -> {
                viewModelScope.launch { archiveSubmissionAndEmit(action.submissionId) }
            }

            is SyncSubmission -> {
                viewModelScope.launch { syncSubmission(action.event) }
            }

            is SubmissionAction.SyncAll ->
                viewModelScope.launch { syncSubmission("Submission") }

            is SubmissionAction.LoadSubmission -> {
                viewModelScope.launch { loadProviderForSubmission(action.submissionId) }
            }

            is DismissSubmission -> viewModelScope.launch {
                // Only a wrapped ArchiveSubmission is handled, and the submission is removed from
                // the local list after the archive call whatever its result.
                if (action.event is ArchiveSubmission) {
                    archiveSubmissionAndEmit(action.event.submissionId)
                    _submissionsState.update {
                        it.copy(submissions = it.submissions.filter { submission ->
                            submission.submissionId != action.event.submissionId
                        })
                    }
                }
            }

            SubmissionAction.Restart -> {
                restartSyncJob()
            }
        }
    }

    fun restartSyncJob() {
        // Cancelling first keeps at most one polling loop alive.
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            while (true) {
                syncSubmission("Submission")

                // 100_000 ms, so one check about every 100 seconds plus the time the sync itself
                // takes.
                delay(100_000)
            }
        }
    }

    private suspend fun archiveSubmissionAndEmit(submissionId: String) {
        // Only a ProviderError result emits the confirmation; loading and failure results are
        // dropped without any message.
        when (submissionRepository.archiveSubmission(submissionId)) {
            is LoadingResult, is FailureResult -> {
            }

            is ProviderError<*> -> {
                _effects.emit(ValueMessage(DynamicText("Submission Archived")))
            }
        }
    }

    private suspend fun loadProviderForSubmission(submissionId: String) {
        // Find the submission in the local submissions list
        val submission = _submissionsState.value.submissions.find { it.submissionId == submissionId }
            ?: return
        val providerId = providerRepository.getProviderId(submission.entityId)

        // The two launches run independently, so the 2 s delay is not tied to the provider sync
        // finishing, and the empty message means a fetch happens only if the remote timestamp
        // moved.
        viewModelScope.launch { providerRepository.syncProvider(providerId) }
        viewModelScope.launch {
            delay(2000)
            syncSubmission("")
        }
    }

    suspend fun syncSubmission(
        syncMessage: String
    ) {
        syncMutex.withLock {
            // Read the current timestamp inside the lock
            val lastSubmissionTime = syncTimes.value.submissionTimestamp

            // Get the latest timestamps
            val timestamps = syncRepository.getSyncTimestamps() as SyncTimes? ?: return
            val shouldSync = timestamps.submissionTimestamp > lastSubmissionTime
            val shouldFetch = shouldSync || syncMessage.isNotEmpty()

            // Persist and update in-memory timestamps
            syncTimes.value = timestamps
            syncTimesRepository.setLastSyncTimestamps(timestamps)

            // This reduces to shouldSync or a "Submission" message: with stored 100 and remote
            // 100, "Submission" fetches while "" or any other text does not, and the timestamps
            // are saved either way.
            if (shouldFetch && (shouldSync || syncMessage == "Submission"))
                // Runs inside the lock, so the next sync waits until this collect returns.
                fetchSubmissions()
        }
    }

    suspend fun fetchSubmissions() {
        // Suspends until the repository flow completes, and each emitted list replaces the whole
        // submissions list.
        submissionRepository.getSubmissions().dataOf<List<Submission>>().collect { submissions ->
            _submissionsState.update { it.copy(submissions = submissions) }
        }
    }
}
