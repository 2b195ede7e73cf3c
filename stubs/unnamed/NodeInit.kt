// Bridge: NodeInit is the updater of a layout node that only Compose 1.9 applies (as y9); under 1.8 it does nothing.
package unnamed

class NodeInit(@JvmField val updater: y9)
