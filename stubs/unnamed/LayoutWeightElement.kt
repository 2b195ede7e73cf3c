// Bridge: LayoutWeightElement is Compose's weight modifier of a Row or Column child (as LayoutWeights.element), a ViewModifier.
package unnamed

class LayoutWeightElement(weight: Float, fill: Boolean) : ViewModifier(LayoutWeights.element(weight, fill).m)
