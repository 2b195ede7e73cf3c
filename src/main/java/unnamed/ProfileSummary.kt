package unnamed

/** The user profile screen's summary text (UserViewModel.profileSummary). It stands nowhere in the tree: written from UserProfileScreenKt, which reads it. */
data class ProfileSummary(@JvmField val text: String = "")
