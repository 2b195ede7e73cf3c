package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.domain.models.util.ShrinkStat

/*
 * The pieces of the shrink report (ShrinkReportViewModel, its card ChoiceLambda's default case)
 * that stand nowhere in the tree, written from their callers.
 */

/** The statistics of the shrink runs, as the report's card (ChoiceLambda) takes them. */
open class ReportState(@JvmField val items: List<ShrinkStat>)

/** The view model's export state: the shrink runs' statistics, which a saved report lists. ExportState(0) is the empty one. */
class ExportState(items: List<ShrinkStat>) : ReportState(items) {
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int) : this(emptyList())
}

/** What the report's screen asks of ShrinkReportViewModel.handleAction; each action carries the screen's Context. */
abstract class ShrinkAction(@JvmField val context: Context)

/** Save the report: the statistics as an .xlsx and a .pdf in Downloads. */
class SaveReportAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 3. */
class ExportAllAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 0. */
class ShowStatsAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 1. */
class ShowDocumentsAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 2. */
class ShowResultsAction(context: Context) : ShrinkAction(context)

/** The order in which the report lists the statistics: by the start of their runs. */
class StatsComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?) = (a as ShrinkStat).startTime.compareTo((b as ShrinkStat).startTime)
}

/**
 * The report's format of a count of milliseconds, which it applies to the runs' start and end times
 * and to their durations: the time of day (UTC) that the count reaches, hours:minutes:seconds.millis,
 * which reads as the duration of a run shorter than a day.
 */
object TimeFormatting {
    @JvmStatic fun formatDuration(millis: Long): String =
        java.time.LocalTime.ofNanoOfDay(Math.floorMod(millis, 86_400_000L) * 1_000_000L)
            .format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss.SSS"))
}

/** The holder of savePdfToDownloads, whose body the view model's save holds inlined; the save reads only its instance. */
object DownloadsHelper

/**
 * The view model's first load, launched as it is built (kind 0). What it loads stands nowhere in
 * the tree (the shrink runs' collectors, which fill the statistics, read the view model under names
 * that it does not hold and are not in the build), so the written load ends at once and
 * LoadCompletion clears the loading state.
 */
@Suppress("UNUSED_PARAMETER")
class LoadDocumentsCoroutine(private val viewModel: ShrinkReportViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The load job's completion handler (kind 0): the view model no longer loads. */
@Suppress("UNUSED_PARAMETER")
class LoadCompletion(private val viewModel: ShrinkReportViewModel, kind: Int) : (Any?) -> Any? {
    override fun invoke(cause: Any?): Any? {
        viewModel.isLoading.value = false
        return Unit
    }
}

/**
 * A shrink run (modes 0 to 3), launched by the view model's actions other than the save. The runs
 * (EntityLogoShrinker, AvatarSyncCollector, ShrinkShopItemsCollector, ProviderLoader: each shrinks the
 * pictures of one kind of document and adds its ShrinkStat) read the view model under names that it
 * does not hold and are not in the build, so the written run does nothing, and the report's card
 * offers none.
 */
@Suppress("UNUSED_PARAMETER")
class ExportCoroutine(private val viewModel: ShrinkReportViewModel, private val context: Context, completion: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
