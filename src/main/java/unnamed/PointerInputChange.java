/*
 * Records one pointer's state for a single input event: the current and previous time, position
 * and pressed flag, along with pressure, type, scroll delta and optional historical samples.
 * Consumption is tracked by two flags. When a delegate change is set, consume and isConsumed work
 * on the delegate instead, so a chain of changes shares the consumption state of its last link.
 * toString reports the consumed state through that same lookup, so it can differ from this
 * object's own flags.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    /**
     * When non-null, consume and isConsumed go here and this object's own flags are neither set
     * nor read.
     */
    public PointerInputChange delegate;
    /**
     * May be null; toString prints EmptyItems.INSTANCE in its place.
     */
    public ArrayList historical;
    /**
     * Stays zero unless the second constructor sets it.
     */
    public long rawPosition;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    /**
     * Both flags start from initiallyConsumed. consume sets both, and isConsumed is true if either
     * one is set.
     */
    public boolean downConsumed;
    public boolean positionConsumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean initiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.rawPosition = 0L;
        this.downConsumed = initiallyConsumed;
        this.positionConsumed = initiallyConsumed;
    }

    // Consumption is forwarded to the delegate when there is one
    public final void consume() {
        // The delegate is read once into a local, and the same reference is then used for the
        // check and the forwarded call.
        PointerInputChange pointerInputChange = this.delegate;
        if (pointerInputChange == null) {
            this.downConsumed = true;
            this.positionConsumed = true;
        } else if (pointerInputChange != null) {
            pointerInputChange.consume();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.delegate;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Only reached with no delegate; for example, a change built with initiallyConsumed false
        // reports false until consume is called.
        return this.downConsumed || this.positionConsumed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) PointerIds.idToString(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) OffsetStrings.toStringCompat(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) OffsetStrings.toStringCompat(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerTypes.typeToString(this.type));
        sb.append(", historical=");
        Object obj = this.historical;
        if (obj == null) {
            obj = EmptyItems.INSTANCE;
        }
        sb.append(obj);
        sb.append(",scrollDelta=");
        sb.append((Object) OffsetStrings.toStringCompat(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long rawPosition) {
        // Chains to the first constructor with initiallyConsumed false, so this form starts
        // unconsumed. It then sets the historical list and the raw position, which that
        // constructor leaves null and zero.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.rawPosition = rawPosition;
    }
}
