/*
 * Defers one of seven static Cursor operations on a stored cursor and string until run() is
 * called. The opcode picks which operation runs, so one class serves as several Runnable
 * callbacks.
 */
package unnamed;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorAction implements Runnable {
    public final int opcode;
    public final Cursor cursor;
    public final String value;

    public CursorAction(Cursor cursor, String value, int opcode) {
        this.opcode = opcode;
        this.cursor = cursor;
        this.value = value;
    }

    @Override
    public final void run() {
        Cursor target = this.cursor;
        String text = this.value;
        // Opcodes 0 to 5 map to v0, h0, L0, r1, a1 and e1. Any other value, negative ones
        // included, falls through to b1.
        switch(this.opcode) {
            case 0: {
                Cursor.v0(target, text);
                return;
            }
            case 1: {
                Cursor.h0(target, text);
                return;
            }
            case 2: {
                Cursor.L0(target, text);
                return;
            }
            case 3: {
                Cursor.r1(target, text);
                return;
            }
            case 4: {
                Cursor.a1(target, text);
                return;
            }
            case 5: {
                Cursor.e1(target, text);
                return;
            }
            default: {
                Cursor.b1(target, text);
            }
        }
    }
}
