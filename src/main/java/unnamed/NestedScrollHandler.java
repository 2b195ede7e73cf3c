/*
 * Two-argument callback whose behaviour is fixed by mode: mode 0 renders a composable receiver,
 * and any other mode starts a PollingCoroutine for a scroll dispatch node using a velocity.
 */
package unnamed;

public final class NestedScrollHandler extends LambdaBase implements TwoArgInvoker {
    public final int mode;

    public NestedScrollHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ((Shape) this.receiver).invoke(changed, composer);
                return UnitValue2.instance;
            }
        }
        // Any non-zero mode reads the first argument as a packed Velocity and ignores the second.
        long velocity = ((Velocity) first).packedValue;
        ScrollDispatchNode node = (ScrollDispatchNode) this.receiver;
        // The scope comes from the node's dispatcher; when none is attached it is null, and the
        // call fails with the message below instead of launching.
        CoroutineScope coroutineScope = (CoroutineScope) ((BooleanProvider) node.dispatcher.scopeProvider).invoke();
        if (coroutineScope != null) {
            CoroutineBuildersKt.launch(coroutineScope, null, null, new PollingCoroutine(node, velocity, null, 1), 3);
            return UnitValue2.instance;
        }
        CoroutineErrors.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        return null;
    }
}
