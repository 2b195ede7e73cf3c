package unnamed

/** An option of the option dialog (y24.e): its key and the label shown for it. */
data class SelectionOption(val key: String, val label: String) {
    /** As the code makes it: the key and label, the rest of the option left at its defaults. */
    constructor(key: String, label: String, id: Long, icon: Any?, description: Any?, mask: Int) : this(key, label)
}
