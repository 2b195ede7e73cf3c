package unnamed

/** Whether a form field's text passed its check; a screen shows an error under an Invalid one. */
sealed interface FieldStatus

object FieldStatusKind {
    object Valid : FieldStatus
    object Invalid : FieldStatus
}
