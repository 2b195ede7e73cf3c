// Bridge: ViewModelExtras is androidx.lifecycle's CreationExtras under the name the profile menu holds them by (an mx1 is one).
package unnamed

interface ViewModelExtras
