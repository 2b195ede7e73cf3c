// Bridge: y9 is an updater of a layout node that only Compose 1.9 applies; under 1.8 it does nothing.
package unnamed

class y9
