package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** An entry of the navigation menu: its route, its label and its icon, a vector or a drawable, plain and selected. */
data class MenuItem(
    val title: String,
    val description: String,
    val imageButtonVector: ImageVector? = null,
    val imageButtonVectorSelected: ImageVector? = null,
    val imageDrawable: Int? = null,
    val imageSelectedDrawable: Int? = null,
)
