// Bridge: y9 is an updater of a layout node that only Compose 1.9 applies; under 1.8 it does nothing.
// NodeAction is the same under a readable name.
package unnamed

open class y9
