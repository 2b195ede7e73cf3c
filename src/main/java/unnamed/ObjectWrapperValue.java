/*
 * Holds one object, passing a fixed descriptor and code 2 upward.
 */
package unnamed;

public final class ObjectWrapperValue extends ParcelableBase {
    public final Object value;

    public ObjectWrapperValue(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.value = obj;
    }
}
