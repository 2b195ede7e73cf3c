// Bridge: MeasurePolicy is Compose's MeasurePolicy under its own name, as the profile menu sets it on a layout node (a p05).
package unnamed

class MeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : p05(p)
