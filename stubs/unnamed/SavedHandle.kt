// Bridge: SavedHandle is lifecycle's SavedStateHandle, the arguments a view model is made with.
package unnamed

typealias SavedHandle = androidx.lifecycle.SavedStateHandle

/** The user id argument that the user management screen is opened with. */
val SavedHandle.userId: String get() = get<String>("userId") ?: ""
