// Bridge: ShapeDefaults.marker is a shapes constant that the code reads only to load its class.
package unnamed

object ShapeDefaults {
    @JvmField val marker = 0
}
