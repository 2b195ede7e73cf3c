package unnamed

import za.co.zalsatia.core.domain.models.util.VersionProperties

/**
 * Takes input such as "1.2.3 patch 4" and passes 2, 3, 4, 1 in that order, with each piece
 * trimmed. A piece that is not an integer makes parseInt throw NumberFormatException.
 */
fun parseVersion(s: String): VersionProperties {
    val afterFirstDot = TextOps.trim(TextOps.substringAfter(s, "."))
    val numbers = TextOps.trim(TextOps.substringBefore(afterFirstDot.toString(), "patch")).toString()
    return VersionProperties(
        Integer.parseInt(
            TextOps.trim(TextOps.substringBefore(numbers, ".")).toString()
        ),
        Integer.parseInt(
            TextOps.trim(TextOps.substringAfter(numbers, ".")).toString()
        ),
        Integer.parseInt(TextOps.trim(TextOps.substringAfterLast(s, "patch")).toString()),
        Integer.parseInt(TextOps.trim(TextOps.substringBefore(s, ".")).toString())
    )
}
