/*
 * Callback that returns the same stored source on every call, whatever scope it is given.
 */
package unnamed;

public final class ValueProvider implements Callback {
    public final int $id;
    public final ValueSource source;

    public ValueProvider(ValueSource valueSource, int i) {
        this.$id = i;
        this.source = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        switch (this.$id) {
            case 0:
                // Only id 0 checks the scope: a null scope throws NullPointerException before the
                // source is returned.
                scope.getClass();
                return this.source;
            default:
                return this.source;
        }
    }
}
