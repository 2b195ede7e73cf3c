package unnamed

import za.co.zalsatia.core.domain.models.root.Submission

/**
 * The submission card, to which SubmissionDetailContent's kind 1 hands the submission and the card's
 * slots. It stands nowhere in the tree: this shows the card as SubmissionDetailContent's kind 0 lays it out.
 */
fun submissionCard(
    submission: Submission,
    titleContent: Lambda1,
    titleProvider: BooleanProvider,
    detailContent: Lambda1,
    detailProvider: BooleanProvider,
    timestampContent: Lambda1,
    composer: UiComposer,
    changed: Int,
) {
    SubmissionDetailContent(submission, titleContent, detailContent, titleProvider, detailProvider, timestampContent).invoke(composer, changed)
}
