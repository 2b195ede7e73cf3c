/*
 * Property handle for the int flags field of FlagsHolder, boxing on read and unboxing any Number
 * on write.
 */
package unnamed;

public final class FlagsProperty extends MutableProperty {
    public static final FlagsProperty flagsProperty = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // The receiver must be a FlagsHolder or the cast throws ClassCastException.
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * Any Number is accepted and narrowed by intValue, so a Long outside the int range wraps.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
