/*
 * Holds a text, seven float values and a child list. A bit mask lets callers ask for defaults
 * instead of passing each value, and each instance gets its own new, empty ArrayList as items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphicsStyle {
    public final String text;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float elevation;
    public final List children;
    public final ArrayList items;

    // Bits of defaults select which arguments fall back to their default values
    public GraphicsStyle(String text, float offsetX, float offsetY, float rotation, float scaleX, float scaleY, float alpha, float elevation, List children, int defaults) {
        // Each bit covers one argument in declaration order: 1 text, 2 offsetX, 4 offsetY, 8
        // rotation, 16 scaleX, 32 scaleY, 64 alpha, 128 elevation, 256 children. For example,
        // defaults 0x30 resets only both scales to 1.0 and keeps every other argument as passed.
        if((defaults & 1) != 0) {
            text = "";
        }
        if((defaults & 2) != 0) {
            offsetX = 0.0f;
        }
        if((defaults & 4) != 0) {
            offsetY = 0.0f;
        }
        if((defaults & 8) != 0) {
            rotation = 0.0f;
        }
        if((defaults & 16) != 0) {
            scaleX = 1.0f;
        }
        if((defaults & 0x20) != 0) {
            scaleY = 1.0f;
        }
        // alpha defaults to 0.0, unlike the scales, which default to 1.0.
        if((defaults & 0x40) != 0) {
            alpha = 0.0f;
        }
        if((defaults & 0x80) != 0) {
            elevation = 0.0f;
        }
        // Omitted children fall back to the shared rw2.a list.
        if((defaults & 0x100) != 0) {
            int ignored = hg8.a;
            children = rw2.a;
        }
        ArrayList list = new ArrayList();
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.elevation = elevation;
        this.children = children;
        this.items = list;
    }
}
