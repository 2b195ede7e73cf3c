// Bridge: sj4 is Compose's weight modifier of a Row or Column child (LayoutWeightElement, as LayoutWeights.element gives it).
package unnamed

class sj4(weight: Float, fill: Boolean) : ComposeModifier(LayoutWeights.element(weight, fill).m)
