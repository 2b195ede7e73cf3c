package unnamed

import android.content.Context
import android.content.Intent

/**
 * The new account's sheet (ShowNotificationOptions): 0 dismissed, 1 closed (SkipNotification),
 * 2 shared as text with the app the user picks. Each closes the sheet.
 */
class ta6(val vm: ViewModelCurrencyAndProvider, val state: WritableValue, val kind: Int) : Callback {
    override fun invoke(p1: Any?) {
        val options = state.value as ShowNotificationOptions
        when (kind) {
            1 -> vm.onAction(UiEvent.SkipNotification.INSTANCE)
            2 -> (p1 as Context).startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(
                        Intent.EXTRA_TEXT,
                        listOf(options.userEmail, options.mobileNumber, options.password, options.downloadLink).joinToString("\n"),
                    ),
                    null,
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        state.value = null
    }
}
