/*
 * Pointer input handler that runs one gesture task per pointer scope, wiring a connection status
 * collector over the scope, first state and interaction source together with a state lambda over
 * the second state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue firstState;
    public final InteractionSource interactionSource;
    public final MutableValue secondState;

    public PointerInputHandler(CoroutineScope scope, MutableValue firstState, InteractionSource interactionSource, MutableValue secondState) {
        this.scope = scope;
        this.firstState = firstState;
        this.interactionSource = interactionSource;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ResumeCallback continuation) {
        // A new collector and state lambda are built on every invoke, while the states and
        // interaction source they wrap are the shared fields.
        ConnectionStatusCollector collector = new ConnectionStatusCollector(this.scope, this.firstState, this.interactionSource, null);
        StateLambda stateLambda = new StateLambda(9, this.secondState);
        GestureConfig config = GestureDefaults.defaultConfig;
        Object result = GestureRunner.run(new GestureTask(pointerScope, collector, stateLambda, new PointerScopeWrapper(pointerScope), null), continuation);
        // A suspension marker is passed back as is so the caller can resume later; otherwise Unit
        // is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue2.INSTANCE;
    }
}
