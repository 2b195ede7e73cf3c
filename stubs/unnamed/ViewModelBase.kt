// Bridge: ViewModelBase is androidx.lifecycle's ViewModel under the code's name.
package unnamed

import androidx.lifecycle.ViewModel

abstract class ViewModelBase : ViewModel()
