package unnamed;

import java.util.List;

/**
 * List wrapper that adds nothing to ListBase beyond binding a parent owner.
 */
public final class TypedListWrapper extends ListBase {
    public TypedListWrapper(ListOwner parent, List list) {
        super(parent, list);
    }
}
