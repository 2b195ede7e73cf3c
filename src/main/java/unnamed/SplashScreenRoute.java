/*
 * Singleton Screen for "splash_screen". The private constructor leaves INSTANCE the only instance,
 * so equals needs only a type check and hashCode returns a constant.
 */
package unnamed;

public final class SplashScreenRoute extends Screen {
    private SplashScreenRoute() {
        super("splash_screen");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SplashScreenRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -505132269;
    }

    @Override
    public final String toString() {
        return "SplashScreen";
    }

    public static final SplashScreenRoute INSTANCE;

    static {
        INSTANCE = new SplashScreenRoute();
    }
}
