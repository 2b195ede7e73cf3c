// Bridge: ViewModelFactory is androidx.lifecycle's ViewModelProvider.Factory under the name the provider list holds it by.
package unnamed

import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(factory: ViewModelProvider.Factory) : ViewModelProvider.Factory by factory
