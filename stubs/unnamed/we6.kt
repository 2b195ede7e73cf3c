// Bridge: we6 is Compose's ScopeUpdateScope as the code uses it: it writes the restart block into d,
// and um1.u has the real scope call that block.
package unnamed

class we6 {
    @JvmField var d: Any? = null
}
