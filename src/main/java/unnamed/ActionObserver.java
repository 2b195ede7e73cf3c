/*
 * Forwards each dispatched event to the handler callback, then calls proceed on it; the handler
 * must be set before the first dispatch.
 */
package unnamed;

public final class ActionObserver extends ModifierNode implements EventDispatcher {

    public Callback handler;

    @Override
    public final void dispatchEvent(LifecycleOwnerEvent event) {
        handler.invoke(event);
        event.proceed();
    }
}
