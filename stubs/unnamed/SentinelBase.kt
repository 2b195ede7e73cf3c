// Stand-in: SentinelBase, the base class that NullSentinel (first commit) extends with its one shared INSTANCE; the code does not tell its library.
package unnamed

abstract class SentinelBase
