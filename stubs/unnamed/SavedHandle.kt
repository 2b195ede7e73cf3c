// Bridge: SavedHandle is lifecycle's SavedStateHandle, the arguments a view model is made with.
package unnamed

typealias SavedHandle = androidx.lifecycle.SavedStateHandle
