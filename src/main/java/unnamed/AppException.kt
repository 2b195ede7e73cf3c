package unnamed

/** The app's failure that carries a message (MessageException, first commit, is one); it stands nowhere in the tree. */
open class AppException(message: String?) : Exception(message)
