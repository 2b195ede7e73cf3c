// Bridge: NodeAction is the updater of a layout node that only Compose 1.9 applies, under a readable name: a y9.
package unnamed

class NodeAction : y9()
