package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * An {@link AbstractStore} whose value collections are {@link ArrayList}s.
 */
public final class BufferedListStore extends AbstractStore implements Serializable {
    /**
     * The initial capacity of each value list.
     */
    public final int capacity;

    /**
     * Constructs a new {@code BufferedListStore} backed by a {@link HashMap} with an initial
     * capacity of 16, whose value lists start with a capacity of 3.
     */
    public BufferedListStore() {
        super(0);
        this.totalState = new HashMap(16);
        this.capacity = 3;
    }

    /**
     * Each call returns a new empty list presized to capacity. It grows past 3 entries as needed.
     */
    public final ArrayList newList() {
        return new ArrayList(this.capacity);
    }
}
