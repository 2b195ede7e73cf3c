// Bridge: LayoutWeight is Compose's weight modifier of a Row or Column child (LayoutWeightElement, as
// LayoutWeights.element).
package unnamed

class LayoutWeight(weight: Float, fill: Boolean) : ComposeModifier(LayoutWeights.element(weight, fill).m)
