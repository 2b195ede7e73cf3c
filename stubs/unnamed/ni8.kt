// Bridge: ni8 is androidx.lifecycle's ViewModelStoreOwner, as the code holds the one Compose provides (a StoreOwnerHolder, a StoreOwner, a ViewModelOwner).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

class ni8(@JvmField val o: ViewModelStoreOwner) : ViewModelStoreOwner by o, StoreOwnerHolder, StoreOwner, ViewModelOwner
