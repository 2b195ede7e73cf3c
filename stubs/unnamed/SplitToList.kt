// Bridge: splitToList is Kotlin's split on the ", " that joinToString puts between the entries.
package unnamed

fun splitToList(text: String) = text.split(", ")
