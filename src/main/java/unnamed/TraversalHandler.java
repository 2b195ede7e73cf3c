/*
 * One Callback class with five behaviours chosen by mode, each casting the input and the three
 * captured objects to the types it needs. Mode 0 builds a ScopedLambda. Mode 1 checks
 * drag-and-drop targets during a traversal. Mode 2 applies alpha, scale and origin to a layer.
 * Mode 3 turns a placement into a packed point, and any other mode filters focus entries. The
 * captured objects are final, so each call depends only on them and the input.
 */
package unnamed;

public final class TraversalHandler extends BaseLambda implements Callback {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public TraversalHandler(Object obj, Object obj2, Object prevFocus, int i) {
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = prevFocus;
    }

    @Override
    public final Object invoke(Object input) {
        Object obj = null;

        int mode = this.mode;

        boolean z = false;

        Object second = this.second;
        Object third = this.third;
        Object first = this.first;

        switch (mode) {
            case 0:
                LambdaScope scope = (LambdaScope) input;
                // The scope input is only cast; the lambda is built from the captured anchor, the
                // second value and the layout entry.
                return new ScopedLambda((Anchor) first, second, (LayoutEntry) third, 0);
            case 1:
                GraphNode node = (GraphNode) ((TraversableNode) input);
                ViewOwner owner = (ViewOwner) NodeUtils.requireOwner((GraphNode) this.second);
                DragDropManager globalPositionAwareModifierNode = (DragDropManager) owner.getDragAndDropManager();
                // Traversal stops only at a registered target for which HitTest.isInside holds at
                // the drop event's position, and that node is stored in the holder first.
                if (globalPositionAwareModifierNode.targets.contains(node)) {
                    if (HitTest.isInside(node, IntrinsicsUtils.positionOf((DropEvent) this.third))) {
                        ((ItemHolder) first).value = (TraversableNode) input;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            case 2:
                LayerScope layerScope = (LayerScope) input;
                ValueState scaleState = (ValueState) second;
                ValueState alphaState = (ValueState) first;
                // Null states fall back to 1.0 for alpha and for scale, and to PackedPoint.DEFAULT
                // for the origin.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                layerScope.setAlpha(alpha);
                float scale = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                ValueState originState = (ValueState) this.third;
                layerScope.setOrigin(originState != null ? ((PackedPoint) originState.getValue()).packed : PackedPoint.DEFAULT);
                return UnitValue2.instance;
            case 3:
                Placement placement = (Placement) input;
                AnchorSource anchorSource = (AnchorSource) this.third;
                int ordinal = placement.ordinal();
                PackedPoint chosen = null;
                // Only ordinal 1 yields the captured point; ordinals 0 and 2, or a null point,
                // give PackedPoint.DEFAULT, and other ordinals call Checks.unreachable and return
                // null.
                if (ordinal == 0) {
                    AnchorValue anchor = anchorSource.anchor;
                } else {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return obj;
                        }
                        AnchorValue anchor = anchorSource.anchor;
                    } else {
                        chosen = (PackedPoint) first;
                    }
                }
                return new PackedPoint(chosen != null ? chosen.packed : PackedPoint.DEFAULT);
            default:
                FocusEntry focusEntry = (FocusEntry) input;
                // An entry equal to first gives false, and landing on the root is reported and
                // returns null. Otherwise the third callback decides, and a null result from it
                // fails on unboxing.
                if (!CharComparator.areEqual(focusEntry, (FocusEntry) this.first)) {
                    if (CharComparator.areEqual(focusEntry, ((FocusTree) second).root)) {
                        CoroutineErrors.error("Focus search landed at the root.");
                        return obj;
                    } else {
                        z = (Boolean) ((Callback) third).invoke(focusEntry);
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
