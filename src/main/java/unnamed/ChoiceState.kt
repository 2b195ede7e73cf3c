package unnamed

/**
 * A picked option as an id and a display name, such as a manager (userId, userName) or an item
 * type. ChoiceState() is the empty choice; copy() fills it in.
 */
data class ChoiceState(
    val id: String = "",
    val name: String = "",
) {
    /** The id and the name, as a dropdown's options read them (the profile form's roles). */
    @JvmField val key = id
    @JvmField val label = name

    /** The name, as the provider's price range (ProviderViewModel's Save) reads it. */
    val value get() = name
}

/** The same picked option, under the name that the provider application and the profile use. */
typealias OrderFilter = ChoiceState
