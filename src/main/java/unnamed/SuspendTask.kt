package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.UserSecurity
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * Suspend lambda body shared by several call sites; [kind] selects which body runs and
 * [label] holds the resume point of its state machine.
 */
class SuspendTask(
    var receiver: Any?,
    var first: Any?,
    val second: Any?,
    continuation: Continuation<Any?>?,
    val kind: Int
) : CoroutineLambda(2, continuation), (Any?, Any?) -> Any? {
    /**
     * 0 means not started. Each suspending call sets the label first, so the resume re-enters at
     * the matching branch. Any label that no step sets reaches the illegalState branch.
     */
    var label = 0

    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, kind: Int) :
        this(null, first, second, continuation, kind)

    // Kind 14's constructor and its create branch stand in comments with kind 14 (StateOwner stands nowhere).
    /*
    constructor(owner: StateOwner, continuation: Continuation<Any?>?) :
        this(null, null, owner, continuation, 14)
    */

    /**
     * Builds a fresh task with label 0 from the captured values. The value argument becomes
     * receiver only for kinds 1, 2, 3, 4, 5, 9 and 12. Any kind not listed is mapped to 19, which
     * runs the else body of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        return when (kind) {
            // These kinds keep the receiver captured at construction and ignore value.
            0, 7, 10, 11, 16, 18 -> SuspendTask(receiver, first, second, next, kind)
            1, 2, 3, 4, 5, 9, 12 -> {
                val task = SuspendTask(first, second, next, kind)
                task.receiver = value
                task
            }
            // These kinds start with a null receiver and ignore value. Where they use receiver, it
            // only holds state across suspensions.
            6, 8, 13, 15, 17 -> SuspendTask(first, second, next, kind)
            // Kind 14 keeps its owner in second. The secondary constructor fixes the kind at 14.
            /*
            14 -> SuspendTask(second as StateOwner, next)
            */
            else -> SuspendTask(receiver, first, second, next, 19)
        }
    }

    /**
     * Each invoke runs on a new copy, so concurrent or repeated calls never share label or field
     * state with this instance.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SuspendTask).invokeSuspend(Unit)

    /**
     * Returns COROUTINE_SUSPENDED whenever a call suspends. On resume, result holds that call's
     * outcome and the label picks the branch to continue from.
     */
    override fun invokeSuspend(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                val json: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val context = receiver as Context
                        val uri = first as Uri
                        label = 1
                        json = UriReader.readText(context, uri, this)
                        if (json === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        json = result
                    }
                    else -> {
                        // Reached only for a label that no step ever sets.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The profile form's view model: ContinuationLambda's case 18 (the avatar's crop) passes it.
                val task = second as UserProfileViewModel
                task.onEvent(TextImportedEvent(json as String))
                return Unit
            }
            7 -> {
                val json: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        label = 1
                        json = UriReader.readText(receiver as Context, first as Uri, this)
                        if (json === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        json = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (second as ShopItemViewModel).onEvent(ShopItemTextImportedEvent(json as String))
                return Unit
            }
            // Kinds whose screens or view models are not in the build: 1 EntityViewModel's start, 2-6 and 8-13 flow,
            // lock and runner steps, 14 a state owner's lock, 15 ProfileViewModel's, 16 SecurityViewModel's save, 17
            // the profile's load (members the build's UserProfileViewModel does not hold), 18 the work constraints'
            // tracking, and the default, the work task.
            /*
            1 -> {
                val viewModel = first as EntityViewModel
                var aColored = viewModel.entityName
                val scope = receiver as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val entityName = (second as SavedArguments).get("entityName") as String?
                        aColored.value = entityName ?: ""
                        // Only a non-blank name is copied into nameInput. A missing name leaves
                        // entityName as "".
                        if (!StringChecks.isBlank(aColored.value as String)) {
                            val value = aColored.value as String
                            viewModel.nameInput.value = value
                        }

                        val job = CoroutineBuilders.startJob(scope, null, EntityViewModelBlock(viewModel, null, 0), 3)
                        // The scope is dropped before suspending on join. The label 1 resume then
                        // falls through to loadEntity.
                        receiver = null
                        label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    // loadEntity has finished. This repeats the observer restart done on the
                    // non-suspending path below.
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        val job = viewModel.observeJob
                        // The previous observe job is cancelled before a new one is launched, so
                        // at most one launched observer is held in observeJob.
                        job?.cancel(null)
                        viewModel.observeJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, LaunchBlock(viewModel, null, 1), 3)
                        return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                receiver = null
                label = 2
                if (EntityViewModel.loadEntity(viewModel, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                val job = viewModel.observeJob
                job?.cancel(null)
                viewModel.observeJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, LaunchBlock(viewModel, null, 1), 3)
                return Unit
            }
            2 -> {
                val result2: DeferredResult
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as CoroutineScope?
                        result2 = first as DeferredResult
                        val block = second as (Any?, Any?) -> Any?
                        value = try {
                            // The scope is no longer needed once the block starts, so receiver is
                            // reused to keep result2 across the suspension.
                            receiver = result2
                            label = 1
                            val outcome = block.invoke(scope, this)
                            if (outcome === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                            // A block that completes without suspending yields its value directly.
                            outcome
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    1 -> {
                        result2 = receiver as DeferredResult
                        value = try {
                            ResultSupport.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null error means the block produced a plain value.
                val error = ResultValues.exceptionOf(value)
                if (error == null) {
                    result2.complete(value)
                } else {
                    result2.complete(FailedCompletion(error, false))
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        var searchQuery = BridgeCollector(18, receiver as SendScope, second as ChannelBridge)
                        label = 1
                        if ((first as SuspendBlock).invoke(searchQuery, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        label = 1
                        val searchParams = first as ChannelBridge
                        // owner is assigned before the block runs, so the block can see it.
                        searchParams.owner = receiver as BridgeOwner
                        if (((second as (Any?, Any?) -> Any?).invoke(searchParams.sendScope, this)) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as CoroutineScope?
                        var playerFlow = Flows.fromProducer(SourceReader(first as StateSource, 6))
                        label = 1
                        if (playerFlow.collect(ForwardingCollector(5, second as Forwarder, scope), this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Loads the shop item flow and collects it into a ValueRef, then returns the ref's
            // value. Exceptions other than cancellation are caught, and whatever value was
            // collected so far is returned. Only Exception is caught, so Errors still propagate.
            6 -> {
                val outerResult: ValueRef
                var itemFlow: Any? = null
                var collectPending = false
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        outerResult = ValueRef()
                        try {
                            val shopRepository = (first as ShopItemLoader).shopRepository
                            val shopItemId = (second as ShopItem).shopItemId
                            // receiver carries outerResult across each suspension, because the
                            // label 1 and label 2 branches have no other way to reach it.
                            receiver = outerResult
                            label = 1
                            itemFlow = shopRepository.getShopItem(shopItemId, this)
                            if (itemFlow === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            collectPending = true
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    1 -> {
                        outerResult = receiver as ValueRef
                        try {
                            ResultSupport.throwOnFailure(result)
                            itemFlow = result
                            collectPending = true
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // Collection has finished at label 2. collectPending stays false, so control
                    // goes straight to returning the value.
                    2 -> {
                        outerResult = receiver as ValueRef
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (collectPending) {
                    try {
                        val flow = itemFlow as ValueFlow
                        val collector = RefCollector(outerResult, 2)
                        receiver = outerResult
                        label = 2
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Cancellation is rethrown so the caller's cancellation is not turned into a
                // normal return.
                if (failure is CancellationException) throw failure
                return outerResult.value
            }
            8 -> {
                val viewModel = first as ShopItemViewModel
                val preferences = viewModel.preferences
                // The label is captured before any step changes it, so the step <= 1 check skips
                // work already done before a suspension. For example, resuming at label 2 skips
                // the entity id request and treats result as the provider flag.
                val step = label
                var value: Any?
                var owner: ShopItemViewModel
                when (step) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        receiver = viewModel
                        label = 1
                        value = preferences.getEntityId(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        owner = viewModel
                    }
                    // Both resume points restore owner from receiver. value is the result of
                    // whichever preference call just finished.
                    1, 2 -> {
                        owner = receiver as ShopItemViewModel
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step <= 1) {
                    val id = value
                    // toString on a null id stores the text "null".
                    owner.entityId.value = id.toString()
                    receiver = viewModel
                    label = 2
                    value = preferences.getProviderFlag(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = viewModel
                }
                owner.providerFlag.value = value as Boolean
                // A missing shopItemId argument is stored as "".
                viewModel.shopItemId.value = (second as SavedArguments).get("shopItemId") as String? ?: ""
                return Unit
            }
            9 -> {
                val flow = second as ValueFlow
                val context = first as ExecutionContext
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as EmittingScope
                        // With the empty context the flow is collected directly in this coroutine.
                        // Otherwise collection runs inside withContext. Labels 1 and 2 both just
                        // finish.
                        if (context == EmptyExecutionContext.instance) {
                            label = 1
                            if (flow.collect(ScopeEmitter(scope, 0), this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        } else {
                            label = 2
                            if (CoroutineBuilders.withContext(context, LaunchBlock(flow, scope, null, 14), this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        label = 1
                        if (CoroutineBuilders.withContext(receiver as ExecutionDispatcher, LaunchBlock(first as Forwarder, second as SourceState, null, 15), this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            11 -> {
                val flow: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val entityRepository = (receiver as EntityRepositoryHolder).entityRepository
                        val entityId = first as String
                        label = 1
                        flow = entityRepository.getEntity(entityId, this)
                        if (flow === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        flow = result
                    }
                    // Collection into the ValueRef has finished.
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val collector = RefCollector(second as ValueRef, 3)
                label = 2
                if ((flow as ValueFlow).collect(collector, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                return Unit
            }
            12 -> {
                val scope: CoroutineScope?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        scope = receiver as CoroutineScope?
                        val job = first as AwaitableJob
                        // The scope is kept in receiver across awaitStart so the block can be
                        // invoked with it. It is cleared just before that invocation.
                        receiver = scope
                        label = 1
                        if (job.awaitStart(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = receiver as CoroutineScope?
                        ResultSupport.throwOnFailure(result)
                    }
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = second as (Any?, Any?) -> Any?
                receiver = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                return Unit
            }
            13 -> {
                // Runs beforeRun, then runner.run, then afterRun. afterRun runs after success and
                // after failure, and a failure is rethrown only once afterRun has run. If
                // beforeRun throws, run is skipped. Labels: 1 resumes after beforeRun, 2 after
                // run, 3 after afterRun on success, 4 after afterRun on failure.
                val state = first as HookedTask
                var failure: Throwable? = null
                var completed = false
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            val before = state.beforeRun
                            if (before != null) {
                                label = 1
                                if (before.invoke(this) === COROUTINE_SUSPENDED)
                                    return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        ResultSupport.throwOnFailure(result)
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    4 -> {
                        // The failure is held in receiver across the afterRun call so it can be
                        // rethrown on resume. If afterRun itself failed, throwOnFailure throws
                        // that error first and the saved failure is not rethrown.
                        val error = receiver as Throwable
                        ResultSupport.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // run is called only when beforeRun did not fail and run has not already finished.
                // Resuming at label 2 sets completed, so run is never called twice.
                if (failure == null && !completed) {
                    try {
                        val runner = second as TaskRunner
                        label = 2
                        if (runner.run(state, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // The cleanup hook runs before the failure is rethrown.
                    val after = state.afterRun
                    if (after != null) {
                        receiver = failure
                        label = 4
                        after.invoke(this)
                    }
                    throw failure
                }
                val after = state.afterRun ?: return Unit
                label = 3
                after.invoke(this)
                return Unit
            }
            14 -> {
                var owner = second as StateOwner
                val mutex: SuspendLock
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val controller = owner as StateController
                        (SyncRegistries.registry.value as SyncRegistry).register(controller, SyncRegistries.defaultKey, controller.registrationKey)
                        mutex = controller.mutex
                        // The mutex and owner are kept in receiver and first so the label 1 resume
                        // can recover them.
                        receiver = mutex
                        first = owner
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        owner = first as StateOwner
                        mutex = receiver as SuspendLock
                        ResultSupport.throwOnFailure(result)
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle: LockHandle = mutex
                // The lock is released in finally even if resuming the waiter throws.
                try {
                    (owner as StateController).lastValue = (owner as StateController).valueState.value
                    val waiter = (owner as StateController).waiter
                    // The waiter is resumed with the current value and then cleared, so a later
                    // pass will not resume it again.
                    waiter?.resumeWith((owner as StateController).valueState.value)
                    (owner as StateController).waiter = null
                } finally {
                    handle.unlock(null)
                }
                return Unit
            }
            15 -> {
                val viewModel = first as ProfileViewModel
                val preferences = viewModel.preferences
                val step = label
                var value: Any?
                var owner: ProfileViewModel
                when (step) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        receiver = viewModel
                        label = 1
                        value = preferences.getUserId(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        owner = viewModel
                    }
                    1, 2, 3 -> {
                        owner = receiver as ProfileViewModel
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Same staged pattern as above. Resuming at label 3 skips both blocks, and result
                // is taken as the root flag.
                if (step <= 1) {
                    owner.currentUserId.value = value.toString()
                    receiver = viewModel
                    label = 2
                    value = preferences.getAllowImagesState(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = viewModel
                }
                if (step <= 2) {
                    owner.allowImages.value = value as Boolean
                    receiver = viewModel
                    label = 3
                    value = preferences.getRootFlag(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = viewModel
                }
                owner.rootFlag.value = value as Boolean
                // Without a userId argument, the profile falls back to the current user id read
                // above.
                viewModel.userId.value = (second as SavedArguments).get("userId") as String? ?: viewModel.currentUserId.value as String?
                return Unit
            }
            16 -> {
                val viewModel = receiver as SecurityViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val userRepository = viewModel.userRepository
                        val user = (first as User).copy(securityInfo = second as UserSecurity)
                        label = 1
                        outcome = userRepository.upsertUser(user, this)
                        if (outcome === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only these three outcome types are handled. Any other value reaches noMatch.
                if (outcome is UpsertSuccess) {
                    val state = SecurityUiState.copyState(viewModel.currentState(), null, null, false, 13)
                    viewModel.uiState.value = state
                    return Unit
                }
                if (outcome is UpsertFailure) {
                    val state = SecurityUiState.copyState(viewModel.currentState(), null, null, outcome.message, 7)
                    viewModel.uiState.value = state
                    return Unit
                }
                // The follow-up is launched without being awaited, and uiState is left unchanged
                // here.
                if (outcome is UpsertFollowUp) {
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, SecurityFollowUpBlock(viewModel, null), 3)
                    return Unit
                }
                BranchErrors.noMatch()
                return null
            }
            17 -> {
                val viewModel = first as UserProfileViewModel
                val profileUserId = viewModel.profileUserId
                val currentUserId = viewModel.currentUserId
                val preferences = viewModel.preferences
                val step = label
                var value: Any?
                var owner: UserProfileViewModel
                when (step) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        receiver = viewModel
                        label = 1
                        value = preferences.getProviderFlag(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        owner = viewModel
                    }
                    1, 2, 3, 4, 5 -> {
                        owner = receiver as UserProfileViewModel
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each block runs only if its step has not finished yet. Resuming at label 4 skips
                // straight to storing the user id and requesting the entity id. Resuming at label
                // 5 goes directly to the final assignments.
                if (step <= 1) {
                    owner.providerFlag.value = value as Boolean
                    receiver = viewModel
                    label = 2
                    value = preferences.getRootFlag(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = viewModel
                }
                if (step <= 2) {
                    owner.rootFlag.value = value as Boolean
                    receiver = viewModel
                    label = 3
                    value = preferences.getAllowImagesState(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = viewModel
                }
                if (step <= 3) {
                    owner.allowImages.value = value as Boolean
                    receiver = viewModel
                    label = 4
                    value = preferences.getUserId(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = viewModel
                }
                if (step <= 4) {
                    owner.currentUserId.value = value.toString()
                    receiver = viewModel
                    label = 5
                    value = preferences.getEntityId(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = viewModel
                }
                owner.entityId.value = value.toString()
                val userId = (second as SavedArguments).get("userId") as String?
                profileUserId.value = userId ?: currentUserId.value as String?
                viewModel.isOwnProfile.value = (profileUserId.value as String?) == (currentUserId.value as String?)
                return Unit
            }
            18 -> {
                val spec = first as WorkSpecification
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Only controllers that report a constraint for spec are tracked.
                        val tracked = (receiver as ConstraintMonitor).controllers
                            .filter { (it as ConstraintCheck).hasConstraint(spec) }
                            .map { (it as ConstraintCheck).track(spec.constraints) }
                        val flow = ListOps.toList(tracked).toTypedArray()
                        label = 1
                        if (FlowOps.adapt(CompositeFlow(3, flow)).collect(ForwardingCollector(8, second as ConstraintChangeListener, spec), this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Runs for kind 19 and for any kind not listed above. A label 1 resume falls
                // through to starting the work.
                val worker = first as WorkTask
                val runner = receiver as WorkRunner
                val spec = runner.workSpec
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val context = runner.context
                        val notifier = second as ForegroundNotifier
                        val taskExecutor = runner.taskExecutor
                        // The label is set before the platform check. When no foreground block
                        // runs, execution still falls through to starting the work.
                        label = 1
                        val foregroundTag = ForegroundTags.TAG
                        // Expedited work on older platforms first runs the foreground block on the main executor.
                        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                            val mainExecutor = taskExecutor.mainExecutor as MainExecutor
                            val dispatcher = ExecutorDispatchers.from(mainExecutor)
                            val block = ForegroundBlock(worker, spec, notifier, context, null, 18)
                            if (CoroutineBuilders.withContext(dispatcher, block, this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        // awaitResult suspended earlier, and its resumed value is the result of
                        // this task.
                        return result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                WorkLogger.get().debug(WorkExecution.TAG, "Starting work for ${spec.workerClassName}")
                val pendingResult = worker.startWork()
                label = 2
                // Returns awaitResult directly. That is COROUTINE_SUSPENDED if it suspends,
                // otherwise its result.
                return WorkExecution.awaitResult(pendingResult, worker, this)
            }
            */
            else -> throw IllegalStateException("SuspendTask kind $kind: its screen is not in the build")
        }
    }
}
