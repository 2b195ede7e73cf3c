// Bridge: mx1 is androidx.lifecycle's CreationExtras, what a view model is created with (a ViewModelExtras, an ExtrasHolder).
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

class mx1(@JvmField val e: CreationExtras) : ViewModelExtras, ExtrasHolder
