// Bridge: ChangedFlags.update (and of) is Compose runtime's updateChangedFlags (as ge4.T), the changed bits that a restart block passes on.
package unnamed

object ChangedFlags {
    @JvmStatic fun update(flags: Int): Int = ge4.T(flags)
    @JvmStatic fun of(flags: Int): Int = ge4.T(flags)
}
