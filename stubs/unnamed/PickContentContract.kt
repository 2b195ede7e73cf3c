// Bridge: PickContentContract is activity's ActivityResultContracts.GetContent (the picker of a content Uri by MIME type);
// the int the code passes is the compiler's constructor marker.
package unnamed

import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNUSED_PARAMETER")
class PickContentContract(marker: Int) : ActivityResultContracts.GetContent()
