/*
 * Consumer that appends each accepted object to the LinkedList given at construction, after
 * casting it by the mode fixed there.
 */
package unnamed;

import java.io.File;
import java.util.LinkedList;
import java.util.function.Consumer;

import org.apache.poi.xddf.usermodel.text.XDDFFont;

public final class CollectionAdder implements Consumer {
    public final int target;
    public final LinkedList items;
    public CollectionAdder(LinkedList c, int mode) {
        this.target = mode;
        this.items = c;
    }

    @Override
    public final void accept(Object p1) {
        Object element;
        int i = this.target;
        LinkedList linkedList = this.items;
        // Mode 0 casts to File, 1 to String and any other value to XDDFFont; a wrong type throws
        // ClassCastException before add, while null is still added.
        switch (i) {
            case 0:
                element = (File) p1;
                break;
            case 1:
                element = (String) p1;
                break;
            default:
                element = (XDDFFont) p1;
                break;
        }
        linkedList.add(element);
    }
}
