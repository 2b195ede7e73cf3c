// Bridge: ViewModelOwner is androidx.lifecycle's ViewModelStoreOwner under the name the profile form holds it by (an ni8 is one).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

interface ViewModelOwner : ViewModelStoreOwner
