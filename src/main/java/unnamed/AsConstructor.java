/*
 * Exposes DefaultInstance's no-argument constructor as an aj3: d() builds a new DefaultInstance on
 * each call, and INSTANCE is the shared reference.
 */
package unnamed;

public final class AsConstructor extends lk3 implements aj3 {
    public static final AsConstructor INSTANCE = new AsConstructor(0, DefaultInstance.class, "<init>", "<init>()V", 0);

    @Override
    public final Object d() {
        return new DefaultInstance();
    }

    public AsConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
