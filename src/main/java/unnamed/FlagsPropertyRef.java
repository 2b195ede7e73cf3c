/*
 * Reads and writes a FlagsHolder's int flags field through one shared static property reference,
 * boxing the value on get.
 */
package unnamed;

public final class FlagsPropertyRef extends MutablePropertyRef {
    public static final FlagsPropertyRef flagsProperty = new FlagsPropertyRef(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyRef(Class kClass, String propertyName, String desc, int idx) {
        super(kClass, propertyName, desc, idx);
    }

    @Override
    public Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * Accepts any Number, and intValue truncates fractions and wider values.
     */
    @Override
    public void set(Object obj, Object value) {
        ((FlagsHolder) obj).flags = ((Number) value).intValue();
    }
}
