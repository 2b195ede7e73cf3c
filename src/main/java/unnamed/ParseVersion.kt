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

/**
 * True when this version comes after [other]: the parts are compared in the order the text gives
 * them (the part before the first dot, the two after it, then the patch), the first that differs
 * deciding, so 1.1.0 patch 200 is older than 1.1.1 patch 108.
 */
fun VersionProperties.isNewerThan(other: VersionProperties) =
    compareValuesBy(this, other, { it.versionCode }, { it.major }, { it.minor }, { it.patch }) > 0
