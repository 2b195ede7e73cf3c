/*
 * Fills the table once in the static initializer. Any event not listed below keeps 0, and 0 is
 * used by no case label.
 */
package unnamed;

// Maps each LifecycleEvent ordinal to the case label used by switch statements over it.
public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from values() at run time, so every ordinal present in the loaded enum has a slot.
        int[] map = new int[LifecycleEvent.values().length];
        // Each assignment has its own try so that a constant missing at run time
        // (NoSuchFieldError) skips only its own entry while the others still fill.
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Published only after every entry has been attempted.
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
