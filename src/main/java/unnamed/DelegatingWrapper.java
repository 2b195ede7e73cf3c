/*
 * Holds a PrimitiveTypes delegate; getClass throws NullPointerException on a null argument.
 */
package unnamed;

public final class DelegatingWrapper extends PrimitiveTypes {
    public final PrimitiveTypes delegate;

    public DelegatingWrapper(PrimitiveTypes primitiveTypes) {
        primitiveTypes.getClass();
        this.delegate = primitiveTypes;
    }
}
