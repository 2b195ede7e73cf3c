/*
 * Marker interface: a ModifierElement that adds no members of its own.
 */
package unnamed;

public interface OrderFilter extends ModifierElement {}
