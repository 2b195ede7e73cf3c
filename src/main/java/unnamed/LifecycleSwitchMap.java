/*
 * Builds, once at class load, a table from fo4 ordinals to the case numbers 1 to 4 that switches
 * use; unlisted constants map to 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$fo4;

    static {
        int[] map = new int[fo4.values().length];
        try {
            map[fo4.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[fo4.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[fo4.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[fo4.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$fo4 = map;
    }
}
