/*
 * Pointer input handler that does nothing: it returns the unit instance at once without reading
 * the pointer scope or suspending. DEFAULT and ALTERNATE are shared instances with kinds 0 and 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerNoOpHandler implements PointerInputEventHandler {
    public final int kind;


    public PointerNoOpHandler( final int kind ) {
        this.kind = kind;
    }

    @Override
    public Object invoke( final PointerScope pointerEvent, final Continuation continuation ) {
        final UnitValue2 result;
        // Every branch yields the same value, so the kind has no visible effect.
        switch ( kind ) {
            case 0:
            case 1:
                result = UnitValue2.instance;
                break;
            default:
                result = UnitValue2.instance;
        }
        return result;
    }

    
    public static final PointerNoOpHandler DEFAULT = new PointerNoOpHandler( 0 );

    public static final PointerNoOpHandler ALTERNATE = new PointerNoOpHandler( 1 );
}
