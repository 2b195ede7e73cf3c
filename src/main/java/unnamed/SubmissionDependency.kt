package unnamed

/** A dependency that SubmissionSyncModel receives from Koin; nothing in the tree calls a member of it. */
class SubmissionDependency
