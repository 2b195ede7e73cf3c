/*
 * Holds a ChannelQueue built with 4 and an always-true enabled flag.
 */
package unnamed;

public final class CacheConfigHolder {
    public final ChannelQueue cache = new ChannelQueue(4);
    public final boolean enabled = true;
}
