/*
 * A mutable property reference for FlagsOwner.flags: FLAGS is the shared instance, get returns the
 * int field boxed, and assign writes it back from any Number through intValue, so a Double of 3.9
 * is stored as 3 and a null value throws NullPointerException.
 */
package unnamed;

public final class FlagsProperty3 extends MutablePropertyRef {
    public static final FlagsProperty3 FLAGS = new FlagsProperty3(FlagsOwner.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object target) {
        return ((FlagsOwner) target).flags;
    }

    @Override
    public final void assign(Object target, Object value) {
        ((FlagsOwner) target).flags = ((Number) value).intValue();
    }

    public FlagsProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
