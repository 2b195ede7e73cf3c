/*
 * Singleton property reference that reads and writes the int flags field of a MetadataElement.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {

    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(MetadataElement.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyReference(Class thisClass, String name, String signature, int flags) {
        super(thisClass, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MetadataElement) receiver).flags;
    }

    /**
     * Any Number is narrowed with intValue, so 3.9 stores 3; a receiver that is not a
     * MetadataElement, or a value that is not a Number, throws ClassCastException.
     */
    @Override
    public final void set(Object object, Object value) {
        ((MetadataElement) object).flags = ((Number) value).intValue();
    }
}
