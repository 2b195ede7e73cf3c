// Bridge: go4 is androidx.lifecycle's Lifecycle.State under the code's name, its values in the same order (iv4.g gives it).
package unnamed

enum class go4 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
