/*
 * Singleton whose getDescriptor() returns, cast to f47, the value of a static delegate created
 * during class initialization by me4.p with in4.PUBLICATION and a c52(2) initializer.
 */
package unnamed;

public final class DescriptorHolder implements uc4 {

    public static final DescriptorHolder INSTANCE = new DescriptorHolder();

    public static final vj4 descriptor$delegate;

    @Override
    public final f47 getDescriptor() {
        return (f47) descriptor$delegate.getValue();
    }

    static {
        c52 initializer = new c52(2);
        descriptor$delegate = me4.p(in4.PUBLICATION, initializer);
    }

}
