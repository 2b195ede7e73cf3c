package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.R

/**
 * The shrink report's screen, which SwitchingComposableLambda's kind 17 restarts (as e62.e): it
 * stands nowhere in the tree, and is written from its callers. Its body is ChoiceLambda's default
 * case, the report's card, handed the view model's export state, the view model, the Context and
 * the view model's five texts.
 */
object ShrinkReportScreen {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun show(snackbars: RequestSerializer, onBack: BooleanProvider, onNavigate: cj3, viewModel: ShrinkReportViewModel?, c: um1, changed: Int) =
        c.call { Screen(viewModel ?: koinViewModel()) }

    @Composable
    private fun Screen(viewModel: ShrinkReportViewModel) {
        val context = LocalContext.current
        val texts = listOf(viewModel.statusMessage, viewModel.sourceName, viewModel.targetName, viewModel.messageText, viewModel.statusText).map { it.value as String }
        key(viewModel) {
            ChoiceLambda(viewModel.getExportState(), viewModel, context, texts[0], texts[1], texts[2], texts[3], texts[4]).invoke(Composer(currentComposer), 0)
        }
    }
}

/**
 * The report card's content (ChoiceLambda's default case remembers it under -1997745245): it
 * stands nowhere in the tree. Written: the report's title as its PDF names it, the view model's
 * texts that are not empty, a button for each shrink run (the view model's actions that launch
 * ExportCoroutine's modes 0 to 3), labelled with the name of the documents that the run's statistic
 * gives, and the save, SaveReportAction, which writes the report to Downloads.
 */
class ReportContent(
    private val reportState: ReportState, private val viewModel: ShrinkReportViewModel, private val context: Context,
    private val first: String, private val second: String, private val third: String, private val fourth: String, private val fifth: String,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = um1.of(c as RealComposer).call { Content() }

    @Composable
    private fun Content() = Column {
        Text("Shrink Statistics Report")
        listOf(first, second, third, fourth, fifth).filter { it.isNotEmpty() }.forEach { Text(it) }
        Button({ viewModel.handleAction(ShowStatsAction(context)) }) { Text("ShopItem") }
        Button({ viewModel.handleAction(ShowDocumentsAction(context)) }) { Text("User") }
        Button({ viewModel.handleAction(ShowResultsAction(context)) }) { Text("Entity") }
        Button({ viewModel.handleAction(ExportAllAction(context)) }) { Text("Provider") }
        Button({ viewModel.handleAction(SaveReportAction(context)) }) { Text(stringResource(R.string.save_icon)) }
    }
}
