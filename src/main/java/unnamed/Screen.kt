// Screen: the base class of the navigation routes (EntityRoute, SplashScreenRoute ...). A route whose
// string is a server path also serves the api services as an endpoint, read as path or url.
package unnamed

abstract class Screen(val route: String) {
    val path: String get() = route
    val url: String get() = route
}
