/*
 * One-argument callback bound to an OwnerScope, whose kind, fixed at construction, picks the
 * action. Kind 0 moves focus in the direction carried by the argument, kind 1 runs a task on the
 * view's thread, and any other kind builds a ViewScope from the view, its text input service and
 * the given coroutine scope. Kinds 0 and 1 return the unit instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeViewCallback extends LambdaBase implements Callback {
    public final int kind;
    public final OwnerScope view;


    public ComposeViewCallback( final OwnerScope view, final int kind ) {
        super( 1 );
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke( final Object text ) {
        final Object result;
        switch ( kind ) {
            case 0:
                final int focusDirection = ( (FocusDirectionValue) text ).value;
                final FocusOwner focusOwner = ((FocusOwner) view.getFocusOwner());
                focusOwner.moveFocus(focusDirection, false);
                result = UnitValue2.instance;
                break;
            case 1:
                final BooleanProvider task = (BooleanProvider) text;
                view.getUncaughtExceptionHandler$ui();
                final Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler
                if( ( handler != null ? handler.getLooper() : null ) == Looper.myLooper() ) {
                    // With no handler, the looper compared is null, which matches only on a thread
                    // that has no Looper, so the task then runs here.
                    task.invoke();
                } else {
                    final Handler handler2 = view.getHandler();
                    // A view without a handler neither runs nor posts the task.
                    if ( handler2 != null ) {
                        handler2.post( new RunnableAdapter( 1, task ));
                    }
                }

                result = UnitValue2.instance;
                break;
            default:
                final CoroutineScope coroutineScope = ( (CoroutineScope) text );
                result = new ViewScope(  view, view.getTextInputService(),  coroutineScope );
        }
        return result;
    }
}
