/*
 * Builds a description of a reflected Field: t84.a applied to the field's name, then "()", then
 * ag6.b applied to the field's type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldDescriptor extends ye8 {

    public final Field field;

    public FieldDescriptor(Field field) {
        super();
        // Calling getClass() makes a null field throw NullPointerException in the constructor, not
        // later in e().
        field.getClass();
        this.field = field;
    }

    @Override
    public final String e() {
        Field field = this.field;
        String name = field.getName();
        name.getClass();
        String getterName = t84.a(name);
        Class type = field.getType();
        type.getClass();
        return getterName + "()" + ag6.b(type);
    }
}
