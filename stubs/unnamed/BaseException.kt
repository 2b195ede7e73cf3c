// Stand-in: BaseException, the exception that WrappedException (first commit) extends: a message, a cause, or both; the code
// does not tell its library.
package unnamed

open class BaseException : Exception {
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
