/*
 * Two parallel arrays of the same given size, values and slots, plus a count and an owner.
 */
package unnamed;

public final class SlotBuffer {
    public final Object[] values;
    public final cy7[] slots;
    public int count;
    public final sv1 owner;

    public SlotBuffer(int size, sv1 owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new cy7[size];
    }
}
