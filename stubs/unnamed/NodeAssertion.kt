// Bridge: NodeAssertion is the updater of a layout node that only Compose 1.9 applies (a y9); under 1.8 it does nothing.
package unnamed

class NodeAssertion : y9()
