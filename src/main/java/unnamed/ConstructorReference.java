/*
 * Singleton provider whose invoke returns a new LongTriple on every call, while LambdaBase holds
 * the reference's owner class, name and signature, with no receiver.
 */
package unnamed;

public final class ConstructorReference extends LambdaBase implements BooleanProvider {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, 0, LongTriple.class, ReferenceReceiver.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    public ConstructorReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return new LongTriple();
    }
}
