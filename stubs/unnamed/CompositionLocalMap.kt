// Bridge: CompositionLocalMap is Compose's CompositionLocalMap under its own name, as Composer.getCurrentCompositionLocalMap
// gives it to the profile menu (a LocalMap).
package unnamed

class CompositionLocalMap(m: androidx.compose.runtime.CompositionLocalMap) : LocalMap(m)
