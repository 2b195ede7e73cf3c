/*
 * Three selection states with ordinals 0 None, 1 Selection and 2 Cursor; reordering them would
 * change those ordinals.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    SelectionMode() {}
}
