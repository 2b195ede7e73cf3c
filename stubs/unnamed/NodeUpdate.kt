// Bridge: NodeUpdate is the updater of a layout node that only Compose 1.9 applies (a y9, NodeSetters.APPLY_UPDATE's), as the
// user profile screen holds it; under 1.8 it does nothing.
package unnamed

class NodeUpdate(@JvmField val updater: y9)
