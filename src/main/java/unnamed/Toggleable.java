/*
 * Single-method interface reporting through isEnabled whether an implementer is enabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
