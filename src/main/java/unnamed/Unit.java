/*
 * Singleton value returned by callbacks that have no result; prints as kotlin.Unit.
 */
package unnamed;

public final class Unit {
    public static final Unit a = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
