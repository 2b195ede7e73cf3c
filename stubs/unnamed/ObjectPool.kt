// Stand-in: ObjectPool, the pool that ComponentHolder (first commit) makes with its size (6) and exposes as its PoolView; the
// code does not tell its library.
package unnamed

class ObjectPool(@JvmField val size: Int) : PoolView
