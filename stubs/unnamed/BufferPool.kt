// Stand-in: BufferPool, the pool that ConstantsHolder (first commit) shares, made with its size (10); the code does not tell
// its library.
package unnamed

open class BufferPool(@JvmField val size: Int)
