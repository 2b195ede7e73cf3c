package unnamed

import za.co.zalsatia.core.domain.models.root.Submission

/**
 * The content of the submission card's flow row, under the divider: SubmissionDetailContent (kind 0)
 * hands it the submission and every slot of the card. It stands nowhere in the tree, and nothing tells
 * what the first commit lays out there, so it lays out nothing.
 */
class SubmissionFieldsLambda(
    val submission: Submission,
    val titleContent: Lambda1,
    val detailContent: Lambda1,
    val titleProvider: BooleanProvider,
    val detailProvider: BooleanProvider,
    val timestampContent: Lambda1,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Unit
}
