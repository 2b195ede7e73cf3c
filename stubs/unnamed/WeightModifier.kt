// Bridge: WeightModifier is Compose's weight modifier of a Row or Column child (LayoutWeightElement, as LayoutWeights.element gives it).
package unnamed

class WeightModifier(weight: Float, fill: Boolean) : UiModifier(LayoutWeights.element(weight, fill).m)
