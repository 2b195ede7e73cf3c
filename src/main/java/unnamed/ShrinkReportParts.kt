package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.util.ShrinkStat

/*
 * The pieces of the shrink report (ShrinkReportViewModel, its card ChoiceLambda's default case)
 * that stand nowhere in the tree, written from their callers.
 */

/** The statistics of the shrink runs, as the report's card (ChoiceLambda) takes them. */
open class ReportState(@JvmField val items: List<ShrinkStat>)

/**
 * The view model's export state: the shrink runs' statistics, which a saved report lists, whether a run loads, and
 * the providers and shop items that the last runs of theirs received. ExportState(0) is the empty one. Each run reads
 * the statistics under its own name (items, expReport, entries, shrinkStats), and copy takes each of them.
 */
class ExportState(
    items: List<ShrinkStat>,
    @JvmField val isLoading: Boolean = false,
    @JvmField val providers: List<Provider> = emptyList(),
    @JvmField val shopItems: List<ShopItem> = emptyList(),
) : ReportState(items) {
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int) : this(emptyList())

    val expReport: List<ShrinkStat> get() = items
    val entries: List<ShrinkStat> get() = items
    val shrinkStats: List<ShrinkStat> get() = items

    fun copy(
        isLoading: Boolean = this.isLoading,
        items: List<ShrinkStat> = this.items,
        expReport: List<ShrinkStat> = items,
        entries: List<ShrinkStat> = expReport,
        shrinkStats: List<ShrinkStat> = entries,
        providers: List<Provider> = this.providers,
        shopItems: List<ShopItem> = this.shopItems,
    ) = ExportState(shrinkStats, isLoading, providers, shopItems)
}

/** What the report's screen asks of ShrinkReportViewModel.handleAction; each action carries the screen's Context. */
abstract class ShrinkAction(@JvmField val context: Context)

/** Save the report: the statistics as an .xlsx and a .pdf in Downloads. */
class SaveReportAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 3: the providers' logos. */
class ExportAllAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 0: the shop items' images. */
class ShowStatsAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 1: the users' avatars. */
class ShowDocumentsAction(context: Context) : ShrinkAction(context)

/** The shrink run that the view model launches as ExportCoroutine's mode 2: the entities' logos. */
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

/** The report's format of a count of milliseconds (TimeFormatting.formatDuration), as the shrink runs call it. */
fun formatTime(millis: Long) = TimeFormatting.formatDuration(millis)

fun format(millis: Long) = TimeFormatting.formatDuration(millis)

/** The report's format of a count (Numbers.format with the given count of decimals), as the shrink runs call it. */
fun formatCount(count: Int, decimals: Int) = Numbers.format(count.toDouble(), decimals)

object NumberFormatter {
    fun format(count: Int, decimals: Int) = formatCount(count, decimals)
}

object NumberUtils {
    fun format(value: Double, decimals: Int) = Numbers.format(value, decimals)
}

/**
 * The shrink runs' image work, which stands nowhere in the tree, written from its callers: decode gives the bytes of
 * an image that the server keeps as Base64 text (CommonUtils.decodeBytes, so an empty text has none); shrink gives
 * the image scaled down to at most 512 pixels a side and written as a JPEG of quality 80, as Base64 text, or null
 * when the text holds no picture that Android can read. The runs read it under their own names (AvatarCodec,
 * LogoCodec, ByteUtils, imageBytes and shrinkImage).
 */
object ImageShrinking {
    private const val MAX_SIDE = 512
    private const val QUALITY = 80

    fun decode(text: String): ByteArray = CommonUtils.decodeBytes(text)

    @Suppress("UNUSED_PARAMETER")
    suspend fun shrink(context: Context, text: String): String? = withContext(Dispatchers.Default) {
        val bytes = decode(text)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@withContext null
        val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        } else {
            bitmap
        }
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)
        Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}

object AvatarCodec {
    fun decode(text: String) = ImageShrinking.decode(text)
    suspend fun shrink(context: Context, text: String) = ImageShrinking.shrink(context, text)
}

object LogoCodec {
    fun decode(text: String) = ImageShrinking.decode(text)
    suspend fun compress(context: Context, text: String) = ImageShrinking.shrink(context, text)
}

object ByteUtils {
    fun toBytes(text: String) = ImageShrinking.decode(text)
    suspend fun fetchLogo(context: Context, text: String) = ImageShrinking.shrink(context, text)
}

fun imageBytes(text: String) = ImageShrinking.decode(text)

suspend fun shrinkImage(context: Context, text: String) = ImageShrinking.shrink(context, text)

/** The holder of savePdfToDownloads, whose body the view model's save holds inlined; the save reads only its instance. */
object DownloadsHelper

/**
 * The view model's first load, launched as it is built (kind 0). What it loads stands nowhere in
 * the tree, and it is handed no Context, which each shrink run needs, so it runs none: the written
 * load ends at once and LoadCompletion clears the loading state.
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
 * A shrink run (modes 0 to 3), launched by the view model's actions other than the save: it collects one kind of
 * document from its repository into its run, which shrinks their pictures, stores the shrunk ones and adds its
 * ShrinkStat. Which mode runs which kind stands nowhere; written in the order of the view model's repositories and
 * texts: 0 the shop items (ShrinkShopItemsCollector), 1 the users' avatars (AvatarSyncCollector), 2 the entities'
 * logos (EntityLogoShrinker), 3 the providers' logos (ProviderLoader). Each repository's flow emits the three
 * outcomes that every run takes (ChoicesState, ErrorResult, EmptyState2).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ExportCoroutine(private val viewModel: ShrinkReportViewModel, private val context: Context, completion: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (mode) {
        0 -> (viewModel.shopRepository.getShopItems(true) as Flow<Result<List<ShopItem>>>).collect(ShrinkShopItemsCollector(viewModel, context))
        1 -> (viewModel.documentRepository.getUsers() as Flow<Result<*>>).collect(AvatarSyncCollector(viewModel, context))
        2 -> (viewModel.timeFormatter.getEntities() as Flow<Result<List<Entity>>>).collect(EntityLogoShrinker(viewModel, context))
        else -> (viewModel.providerRepository.getProviders() as Flow<EntityState>).collect(ProviderLoader(viewModel, context))
    }
}
