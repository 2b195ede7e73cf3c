package unnamed

/** What the supplier form asks of SupplierEditViewModel (handleEvent). */
sealed class EditEvent {
    /** Load the supplier again. */
    object Save : EditEvent()

    /** Save the supplier as the form holds it. */
    object Submit : EditEvent()
}

/** The supplier's name as typed. */
class SourceChanged(val value: String) : EditEvent()

/** The supplier's mobile number as typed. */
class TargetChanged(val value: String) : EditEvent()
