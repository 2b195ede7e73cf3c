package unnamed;

/**
 * Pairs a FieldAccessor with a field name. requireValue returns the accessor's non-null value, and
 * on null it passes a "Field <name> is not set" message to CoroutineErrors.stateError.
 */
public final class RequiredField {

    public final FieldAccessor accessor;
    public final String fieldName;

    public RequiredField(FieldAccessor accessor, String fieldName) {
        // A null name fails at once with NullPointerException.
        fieldName.getClass();
        this.accessor = accessor;
        this.fieldName = fieldName;
    }

    public RequiredField(FieldAccessor accessor) {
        // Takes the name from the accessor itself.
        this(accessor, accessor.getName());
    }

    public final Object requireValue(Object instance) {
        Object value = this.accessor.get(instance);
        if (value != null) {
            return value;
        }
        CoroutineErrors.stateError(NavigationKt.finishWithStrings(new StringBuilder("Field "), fieldName, " is not set"));
        return null;
    }
}
