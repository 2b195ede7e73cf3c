package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** An entry of the app's menu: the route it opens (title), its label, and its icon as a vector or as a resource id. */
data class MenuItem(
    val title: String,
    val description: String,
    val imageButtonVector: ImageVector? = null,
    val imageButtonVectorSelected: ImageVector? = null,
    val imageDrawable: Int? = null,
    val imageSelectedDrawable: Int? = null,
)
