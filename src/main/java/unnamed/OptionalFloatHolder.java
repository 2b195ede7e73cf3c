/*
 * A mutable holder for a Float that may be null.
 */
package unnamed;

public final class OptionalFloatHolder {
  public Float value;
}
