/*
 * Exposes the flags field of FlagsHolder as a property reference that can be read and written
 * through untyped objects.
 */
package unnamed;

public final class FlagsPropertyReference2 extends PropertyReferenceBase {
    public static final FlagsPropertyReference2 instance = new FlagsPropertyReference2(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object target) {
        // Returns the int field boxed as an Integer.
        return ((FlagsHolder) target).flags;
    }

    /**
     * Accepts any Number and stores its intValue, so a Long 5 becomes 5 and wider values are
     * narrowed by intValue.
     */
    @Override
    public final void set(Object target, Object value) {
        ((FlagsHolder) target).flags = ((Number) value).intValue();
    }

    public FlagsPropertyReference2(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
