// Stand-in: ChannelQueue, the cache that CacheConfigHolder (first commit) makes with its capacity (4); the code does not tell
// its library.
package unnamed

open class ChannelQueue(@JvmField val capacity: Int)
