package unnamed

/** The user management view model's holder of pending jobs (made with it; nothing is put in it yet). */
class PendingJobs
