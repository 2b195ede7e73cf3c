// Bridge: SavedHandle is androidx.lifecycle's SavedStateHandle, what a view model reads its
// navigation arguments from.
package unnamed

typealias SavedHandle = androidx.lifecycle.SavedStateHandle
