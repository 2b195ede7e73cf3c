package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Bridge: ly3 is the code's name for Compose's Painter. It draws the library's painter that it
 * wraps, so the code's icons go to any composable that takes a Painter.
 */
class ly3(val painter: Painter) : Painter() {
    /** An icon of material-icons, which the bridges that show it draw as a vector (r78.t). */
    var vector: ImageVector? = null
        private set

    constructor(vector: ImageVector) : this(ColorPainter(Color.Transparent)) { this.vector = vector }

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
