// Bridge: ImagePickContract is activity's ActivityResultContracts.GetContent (one file of the type given; multiple is
// not asked for).
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class ImagePickContract(multiple: Boolean) : ActivityResultContract<String, Uri?>() {
    private val contract = ActivityResultContracts.GetContent()

    override fun createIntent(context: Context, input: String): Intent = contract.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = contract.parseResult(resultCode, intent)
}
