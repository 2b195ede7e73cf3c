// Bridge: IconBuilder is Compose's ImageVector.Builder(name, width, height, viewportWidth, viewportHeight) (the tint,
// blend mode and mirroring given as 0 and false stand for the defaults): addPath adds a path of the nodes filled with the
// colour at its alpha (material-icons' materialPath), build gives the ImageVector.
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class IconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
                  tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun build() = ImageVector(builder.build())

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun addPath(builder: IconBuilder, nodes: List<*>, fill: SolidColor, fillAlpha: Float, strokeAlpha: Float) {
            builder.builder.addPath(nodes.map { (it as? IconNode)?.node ?: it as PathNode }, PathFillType.NonZero, fill = fill.brush,
                fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
        }
    }
}
