package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An entry of the app's menu: the route it opens (title), its label, and its icon as a vector or as a resource id;
 * badge is the count of unread chats that StateCollector's case 5 puts on Chats (hasBadge while there are any).
 */
data class MenuItem(
    val title: String,
    val description: String,
    val imageButtonVector: ImageVector? = null,
    val imageButtonVectorSelected: ImageVector? = null,
    val imageDrawable: Int? = null,
    val imageSelectedDrawable: Int? = null,
    val badge: Int? = null,
    val hasBadge: Boolean = false,
)
