package unnamed

/**
 * An event of the banking-details form (BankingDetailsViewModel.handleEvent): the new text of one
 * field, which StringEventDispatcher sends by the field's place on the screen, or Submit.
 */
abstract class NumberInput(kind: Int)

/** The bank name field (the screen's field 0). */
class EnteredBankName(@JvmField val text: String) : NumberInput(0)

/** The branch code field (1). */
class EnteredBranchCode(@JvmField val text: String) : NumberInput(0)

/** The account name field (3). */
class EnteredAccountIban(@JvmField val text: String) : NumberInput(0)

/** The account type field (4). */
class EnteredAccountType(@JvmField val text: String) : NumberInput(0)

/** The account country field (5). */
class EnteredAccountHolderName(@JvmField val text: String) : NumberInput(0)

/** The reference field (6). */
class EnteredSwiftCode(@JvmField val text: String) : NumberInput(0)

/** Save the form's banking detail. */
object Submit : NumberInput(0)
