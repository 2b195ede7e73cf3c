/*
 * Reflective property reference to FlagsHolder's int flags field. It reads the field boxed as an
 * Integer and writes any Number back as its int value, through the shared instance.
 */
package unnamed;

public final class FlagsProperty2 extends MutablePropertyRef {
    public static final FlagsProperty2 instance = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty2(Class klass, String name, String signature, int i) {
        super(klass, name, signature, i);
    }
}
