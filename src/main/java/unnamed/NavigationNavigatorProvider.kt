/*
 * Annotated with "navigation"; both overrides return a new ul1 built from this instance.
 */
package unnamed

@bc5("navigation")
class NavigationNavigatorProvider(navigatorProvider: ec5) : ga5(navigatorProvider) {

    override fun a(): y95 = ul1(this)
    override fun g_3(): ca5 = ul1(this)
}
