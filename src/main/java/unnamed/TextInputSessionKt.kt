package unnamed

val textInputScope = ek7(mn1.I)

/**
 * Runs [sessionBlock] as a text input session for this node, which must be attached.
 */
suspend fun qn4.establishTextInputSession(
    sessionBlock: pc
): Nothing {
    require(a.M) { "establishTextInputSession called from an unattached node" }

    val focusedRect = c68.Z(this@establishTextInputSession)
    val composeTextInputService = c68.Y(this@establishTextInputSession).H1 as xw5

    // Both branches return Nothing, so this function never completes normally; the session runs
    // only when S returns null.
    return if (n10.S(composeTextInputService, textInputScope) == null) {
        runTextInputSession(focusedRect, sessionBlock)
    } else {
        bg1.c()
    }
}

suspend fun runTextInputSession(focusedRect: nr5, sessionBlock: qj3): Nothing =
    (focusedRect as fa).F(sessionBlock)
