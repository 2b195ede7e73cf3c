// Bridge: ColorValues.ACTIVE is the colour of a special's end date that has not passed: Compose's Color.Unspecified (as a Long),
// with which the span keeps the text's own colour.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val ACTIVE = Color.Unspecified.value.toLong()
}
