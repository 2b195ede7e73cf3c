/*
 * Exposes one shared f47 descriptor, built through me4.p with in4.PUBLICATION and an l57(10)
 * factory, and read by casting descriptor.getValue().
 */
package unnamed;

public final class DescriptorHolder2 implements uc4 {
    public static final DescriptorHolder2 INSTANCE = new DescriptorHolder2();
    public static final vj4 descriptor;

    static {
        l57 factory = new l57(10);
        descriptor = me4.p(in4.PUBLICATION, factory);
    }

    @Override
    public final f47 getDescriptor() {
        return (f47) descriptor.getValue();
    }
}
