/*
 * Holds a tab's title plus optional selected and unselected icons, both defaulting to null.
 */
package za.co.zalsatia.core.domain.models.util

import unnamed.ly3

data class AppTabData(
    val title: String,
    val unselectedIcon: ly3? = null,
    val selectedIcon: ly3? = null,
)
