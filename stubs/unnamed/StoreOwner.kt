// Bridge: StoreOwner is androidx.lifecycle's ViewModelStoreOwner under the name the provider list holds it by (an ni8 is one).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

interface StoreOwner : ViewModelStoreOwner
