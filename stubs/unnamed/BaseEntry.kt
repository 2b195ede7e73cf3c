// Stand-in: BaseEntry, the base class that IndexHolder (first commit) extends with its index; the code does not tell its library.
package unnamed

abstract class BaseEntry
