package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

internal class BankingDetailsClipboardCopier(
    private val detail: BankingDetail,
    private val clipboard: ClipboardManager,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine's block (WorkTask's copy action). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Order matters: each clip replaces the last, so Reference is what stays on the clipboard
        // at the end.
        val details = listOf(
            Pair("Account Number", detail.accountNumber),
            Pair("Account Name", detail.accountName),
            Pair("Bank Name", detail.bankName),
            Pair("Branch Code", detail.branchCode),
            Pair("Reference", detail.referenceToUse)
        )
        val clipboard: ClipboardManager = clipboard
        // Each detail is put on the clipboard in turn, with a short pause between them
        details.forEach {
            clipboard.setPrimaryClip(ClipData.newPlainText(it.first, it.second))
            // Cancelling during this delay stops the remaining details from being copied.
            delay(150L)
        }
    }
}
