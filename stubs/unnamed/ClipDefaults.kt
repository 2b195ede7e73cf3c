// Bridge: ClipDefaults.defaultMode is a constant of Compose's clip that the code reads only to load
// its class (like hg2.g).
package unnamed

object ClipDefaults {
    @JvmField val defaultMode = 0
}
