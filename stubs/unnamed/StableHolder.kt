// Bridge: StableHolder.stable is the stability flag ($stable) that the Compose compiler gives a class, which the user profile
// screen reads and drops: 0, stable.
package unnamed

object StableHolder {
    @JvmField val stable = 0
}
