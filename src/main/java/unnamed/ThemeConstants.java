/*
 * Shares ConstantsHolder.INSTANCE as defaults, a field that is implicitly public, static and
 * final.
 */
package unnamed;

public interface ThemeConstants {

    ConstantsHolder defaults = ConstantsHolder.INSTANCE;

}
