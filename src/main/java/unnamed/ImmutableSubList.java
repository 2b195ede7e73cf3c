/*
 * A read-only window of length elements starting at offset in another iv8, sharing that list's
 * array from a().
 */
package unnamed;

public final class ImmutableSubList extends iv8 {
    public final transient int length;
    public final iv8 list;
    public final transient int offset;

    public ImmutableSubList(iv8 list, int offset, int length) {
        super();
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] a() {
        return this.list.a();
    }

    @Override
    public final int b() {
        // Offsets add to the parent's b(): a parent b() of 0 with offset 2 gives b() 2, and with
        // length 5 d() gives 7.
        return this.list.b() + this.offset;
    }

    @Override
    public final int d() {
        return this.list.b() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        le4.z(index, this.length);
        int position = index + this.offset;
        return this.list.get(position);
    }

    @Override
    public final iv8 subList(int start, int end) {
        le4.A(start, end, this.length);
        int offset = this.offset;
        // Sub-ranges are taken from the parent directly, shifted by offset: subList(1, 3) at
        // offset 2 becomes list.subList(3, 5).
        return this.list.subList(start + offset, end + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
