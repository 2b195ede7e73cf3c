// Bridge: LocalValues is Compose's CompositionLocalMap under the readable name that the address
// section reads currentLocals into: xw5 is one.
package unnamed

interface LocalValues
