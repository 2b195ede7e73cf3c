package unnamed

import android.content.ClipboardManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

/**
 * The banking card's copy action (BankingDetailContent): WorkTask's case 0 under the name the card
 * builds it with (WorkTask is not in the build). It launches the copy of every detail only while
 * copiedState is false, and sets it true, so repeat taps do not copy again.
 */
class CopyDetailsAction(
    private val scope: CoroutineScope,
    private val copiedState: MutableState<Any?>,
    private val detail: BankingDetail,
    private val clipboard: ClipboardManager,
    @Suppress("unused") private val kind: Int,
) : aj3 {
    override fun d(): Any? {
        if (!(copiedState.value as Boolean)) scope.launch(block = BankingDetailsClipboardCopier(detail, clipboard, null))
        copiedState.value = true
        return Unit
    }
}
