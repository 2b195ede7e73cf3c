/*
 * A two-argument callback on a LayoutElement whose mode picks what it updates from the shared
 * SlotLayoutState. Mode 0 stores the second argument as the slots' parent composition, and mode 1
 * installs a SlotMeasurePolicy built from the slots, the block and the slots' label. Other modes
 * attach slot state to the node. Modes 0 and 1 reach the slots through requireSlots, which that
 * attach mode fills by assigning state.slots.
 */
package unnamed;

public final class ConnectionUpdateLambda extends LambdaBase implements TwoArgInvoker {

    public final int mode;
    public final SlotLayoutState state;

    public ConnectionUpdateLambda(SlotLayoutState state, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                LayoutElement node = (LayoutElement) obj;
                this.state.requireSlots().parentComposition = (CompositionParent) obj2;
                return UnitValue2.instance;
            case 1:
                LayoutElement node2 = (LayoutElement) obj;
                TwoArgInvoker block = (TwoArgInvoker) obj2;
                SlotCompositions q = this.state.requireSlots();
                String tag = q.label;
                node2.setMeasurePolicy(new SlotMeasurePolicy(q, block, tag));
                return UnitValue2.instance;
            default:
                LayoutElement node3 = (LayoutElement) obj;
                SlotLayoutState newState = (SlotLayoutState) obj2;
                ReusePolicy policy = this.state.reusePolicy;
                // Create the node's slot state lazily on first attach
                SlotCompositions slots = node3.slotCompositions;
                if (slots == null) {
                    slots = new SlotCompositions(node3, policy);
                    node3.slotCompositions = slots;
                }
                // Points the shared state at this node's slots, so that later requireSlots calls
                // in every mode reach them.
                this.state.slots = slots;
                this.state.requireSlots().ensureConsistent();
                SlotCompositions n = this.state.requireSlots();
                // When the node's slots hold a different reuse policy, this swaps in the state's
                // policy, calls releaseUnused(false) and requests a remeasure of the root.
                if (n.reusePolicy != policy) {
                    n.reusePolicy = policy;
                    n.releaseUnused(false);
                    LayoutElement.requestRemeasure(n.root, false, 7);
                }
                return UnitValue2.instance;
        }
    }
}
