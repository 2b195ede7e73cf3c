/*
 * Runs BankingDetailsClipboardCopier on a Robolectric clipboard and records each clip it sets, as
 * its label and first item's text. The test expects the account number, account name, bank name,
 * branch code and reference in that order, with the reference left on the clipboard.
 */
package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankingDetailsClipboardCopierTest {

    @Test
    fun eachDetailIsCopiedInTurnAndTheReferenceStaysLast() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        val seen = mutableListOf<String>()
        // The clipboard keeps only its latest clip, so this listener is what keeps the order. The
        // assertion right after run() relies on every change having reached the listener by then.
        clipboard.addPrimaryClipChangedListener {
            seen += clipboard.primaryClip!!.let { "${it.description.label}: ${it.getItemAt(0).text}" }
        }
        val detail = BankingDetail(
            "b1", "e1", "123456789", "Acme Traders", "First Bank", "250655",
            "Cheque", "ZA", "INV-42", 0L
        )

        BankingDetailsClipboardCopier(detail, clipboard).run()

        assertEquals(
            listOf("Account Number: 123456789", "Account Name: Acme Traders", "Bank Name: First Bank", "Branch Code: 250655", "Reference: INV-42"),
            seen
        )
        assertEquals("INV-42", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
