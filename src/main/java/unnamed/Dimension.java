/*
 * Names the two axes of a size: width and height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;
    Dimension() {}
}
