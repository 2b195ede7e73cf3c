/*
 * Pairs a session source with a StateStore of its own, created with argument 2 for each holder.
 */
package unnamed;

public final class SessionHolder {

    public final SessionSource source;
    public final StateStore cache;


    public SessionHolder(SessionSource source) {
        this.source = source;
        this.cache = new StateStore(2);
    }

}
