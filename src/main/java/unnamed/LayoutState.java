/*
 * Plain mutable holder for a layout's owner, size, dirty flag, index range, main-axis offset,
 * offsets array, start/count pair and child list.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutState {
    public LayoutOwner owner;
    public int width;
    public int height;
    public boolean dirty;
    public int firstIndex;
    public int lastIndex;
    public int mainAxisOffset;
    public int[] offsets = null;
    public int start = 0;
    public int count = 0;
    public final ArrayList children;

    public LayoutState() {
        this.children = new ArrayList<>();
    }
}
