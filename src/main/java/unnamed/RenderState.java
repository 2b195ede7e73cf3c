/*
 * Mutable record of public style, shape, font, extra and long duration fields.
 */
package unnamed;

public final class RenderState {
    public tx7 textStyle;
    public mi4 shape;
    public kb2 fontFamily;
    public Object extra;
    public long duration;
    public cf3 fontWeight;
}
