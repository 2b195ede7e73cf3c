// Bridge: NodeUpdater is an updater of a layout node that only Compose 1.9 applies (as y9 is); under 1.8 it does nothing.
package unnamed

class NodeUpdater(@JvmField val updater: y9)
