// Bridge: EmptyToken is the type of Compose's Composer.Empty under the name the switch lambda holds it by (b5 is one).
package unnamed

interface EmptyToken
