// Bridge: StoreOwnerHolder is androidx.lifecycle's ViewModelStoreOwner under the name the profile menu holds it by (an ni8 is one).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

interface StoreOwnerHolder : ViewModelStoreOwner
