/*
 * Holds a kind code, a long value and a target object as a BooleanProvider. When kind is 0, get
 * looks the value up through the target as a LongSourceImpl; any other kind passes the value to
 * the target as a Callback and returns UnitValue2.instance.
 */
package unnamed;

public final class ActionWrapper implements BooleanProvider {
    public final int kind;
    public final Object target;
    public final long value;

    public ActionWrapper(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        long value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((LongSourceImpl) (LongSource) target).valueAt(value);
            default:
                {
                    ((Callback) target).invoke(value);
                    return UnitValue2.instance;
                }
        }
    }
}
