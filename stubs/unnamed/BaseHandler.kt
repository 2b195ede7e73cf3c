// Stand-in: BaseHandler, the interface that FailureHandler (first commit) extends; the code does not tell its library.
package unnamed

interface BaseHandler
