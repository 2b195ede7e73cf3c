// Stand-in: ValidationBase, the exception that ValidationException (first commit) extends: a message, and a cause or none;
// the code does not tell its library.
package unnamed

open class ValidationBase : Exception {
    constructor(message: String?, cause: Exception?) : super(message, cause)
    constructor(message: String?) : super(message)
}
