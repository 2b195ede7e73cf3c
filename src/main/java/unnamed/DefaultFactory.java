/*
 * The shared instance passes arity 0, hv3 and its no-argument constructor signature to lk3; d()
 * builds a new hv3 on every call.
 */
package unnamed;

public final class DefaultFactory extends lk3 implements aj3 {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0, hv3.class, "<init>", "<init>()V", 0);

    public DefaultFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        return new hv3();
    }
}
