/*
 * Callback that stores a node into a shared ItemHolder and returns TRUE or FALSE on each call,
 * with the mode picking the rule.
 */
package unnamed;

public final class StateCollector2 extends ArityLambda implements Callback {
    public final int mode;
    public final ItemHolder target;

    public StateCollector2(ItemHolder itemHolder, int i) {
        super(1);
        this.mode = i;
        this.target = itemHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemHolder itemHolder = this.target;
        switch (this.mode) {
            case 0:
                // Mode 0 overwrites the held item with every node it receives and always returns
                // TRUE, so the last node passed in wins.
                itemHolder.item = (TargetNode) obj;
                return Boolean.TRUE;
            case 1:
                VisitedNode visitedNode = (VisitedNode) obj;
                // Mode 1 keeps the first eligible node and leaves it in place for all later nodes,
                // eligible or not; it also returns TRUE for every node.
                if (itemHolder.item == null && visitedNode.eligible) {
                    itemHolder.item = visitedNode;
                } else if (itemHolder.item != null) {
                    visitedNode.getClass();
                }
                return Boolean.TRUE;
            default:
                // The cast to NodeWrapper throws ClassCastException for a TraversableNode of any
                // other class.
                TraversableNode traversableNode = (TraversableNode) obj;
                // stop at the first attached node and remember it
                if (((NodeWrapper) traversableNode).node.attached) {
                    itemHolder.item = traversableNode;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
