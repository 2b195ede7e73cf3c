package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * An entry of the app's menu: the route it opens (title), its label, and its icon as a vector or as a resource id;
 * badge is the count of unread chats that StateCollector's case 5 puts on Chats (hasBadge while there are any).
 */
data class MenuItem(
    val title: String,
    val description: String,
    val imageButtonVector: RealImageVector? = null,
    val imageButtonVectorSelected: RealImageVector? = null,
    val imageDrawable: Int? = null,
    val imageSelectedDrawable: Int? = null,
    val badge: Int? = null,
    val hasBadge: Boolean = false,
) {
    /** An entry of the profile menu: its key (the route's place), its title, a count, its section ("Edit" or none) and icon. */
    constructor(key: String, title: String, count: Long, section: String, icon: ImageVector, mask: Int) : this(key, title, icon.v)
}
