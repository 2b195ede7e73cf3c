// Stand-in: BaseState, the base class that StateHolder (first commit) extends with its index; the code does not tell its library.
package unnamed

abstract class BaseState
