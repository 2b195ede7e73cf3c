/*
 * A single-argument callback whose behaviour is selected by an opcode. Opcodes 0 to 6 request
 * measure, layout, lookahead passes or layer invalidation on a UiNode, but only while the node is
 * attached. Opcode 8 refreshes a view attached to a window, 10 and 11 read a LabeledValue, 16 and
 * 17 rebuild a PackedSize, and 18 unwraps a NodeWrapper; any other opcode returns Boolean.TRUE.
 * Opcodes that produce no value return UnitValue2.instance.
 */
package unnamed;

import java.util.List;

public final class NodeActionLambda extends LambdaBase implements Callback {
    /**
     * Sixteen shared instances, each with arity 1 and opcodes 0 to 15 in declaration order;
     * behaviour comes only from the opcode switched on in invoke.
     */
    public static final NodeActionLambda RESET_FLAG = new NodeActionLambda(1, 0);
    public static final NodeActionLambda RESET_FLAG_B = new NodeActionLambda(1, 1);
    public static final NodeActionLambda UNSET_PENDING = new NodeActionLambda(1, 2);
    public static final NodeActionLambda UNSET_PENDING_B = new NodeActionLambda(1, 3);
    public static final NodeActionLambda FLUSH_PENDING = new NodeActionLambda(1, 4);
    public static final NodeActionLambda FLUSH_PENDING_B = new NodeActionLambda(1, 5);
    public static final NodeActionLambda CANCEL_PENDING = new NodeActionLambda(1, 6);
    public static final NodeActionLambda CANCEL_PENDING_B = new NodeActionLambda(1, 7);
    public static final NodeActionLambda CLOSE_SHEET = new NodeActionLambda(1, 8);
    public static final NodeActionLambda CLOSE_SHEET_B = new NodeActionLambda(1, 9);
    public static final NodeActionLambda DISMISS_DIALOG = new NodeActionLambda(1, 10);
    public static final NodeActionLambda DISMISS_DIALOG_B = new NodeActionLambda(1, 11);
    public static final NodeActionLambda SHOW_DETAILS = new NodeActionLambda(1, 12);
    public static final NodeActionLambda SHOW_DETAILS_B = new NodeActionLambda(1, 13);
    public static final NodeActionLambda REFRESH_CONTENT = new NodeActionLambda(1, 14);
    public static final NodeActionLambda REFRESH_CONTENT_B = new NodeActionLambda(1, 15);
    public final int opcode;

    /**
     * This constructor passes 1 to LambdaBase and fixes opcode 18, so invoke treats its argument
     * as a NodeWrapper.
     */
    public NodeActionLambda(int arity) {
        super(1);
        this.opcode = 18;
    }

    @Override
    public final Object invoke(Object value) {
        switch (opcode) {
            case 0: {
                UiNode node = (UiNode) value;
                // The attached check makes the request do nothing for a detached node.
                if (node.isAttached()) {
                    node.requestMeasure(false);
                }
                break;
            }
            case 1: {
                UiNode node = (UiNode) value;
                if (node.isAttached()) {
                    node.requestMeasure(false);
                }
                break;
            }
            case 2: {
                UiNode node = (UiNode) value;
                if (node.isAttached()) {
                    node.requestLayout(false);
                }
                break;
            }
            case 3: {
                UiNode node = (UiNode) value;
                if (node.isAttached()) {
                    node.requestLayout(false);
                }
                break;
            }
            case 4: {
                UiNode node = (UiNode) value;
                if (node.isAttached()) {
                    // Lookahead requests go through static helpers on UiNode, with the same false
                    // flag and an extra argument of 7.
                    UiNode.requestLookaheadMeasure(node, false, 7);
                }
                break;
            }
            case 5: {
                UiNode node = (UiNode) value;
                if (node.isAttached()) {
                    UiNode.requestLookaheadLayout(node, false, 7);
                }
                break;
            }
            case 6: {
                UiNode node = (UiNode) value;
                if (node.isAttached()) {
                    node.invalidateLayers();
                }
                break;
            }
            case 7: {
                ScopeItem scopeItem = (ScopeItem) value;
                break;
            }
            case 8: {
                AttachedView view = (AttachedView) value;
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                break;
            }
            case 9: {
                PlaceableItem placeableItem = (PlaceableItem) value;
                break;
            }
            case 10:
                // Opcode 10 returns the stored label, while 11 reads the holder's value at call
                // time.
                return ((LabeledValue) value).label;
            case 11:
                return ((LabeledValue) value).holder.read();
            case 12: {
                List list = (List) value;
                break;
            }
            case 13: {
                int index = ((IntBox) value).value;
                break;
            }
            case 14: {
                List list = (List) value;
                break;
            }
            case 15: {
                int index = ((IntBox) value).value;
                break;
            }
            case 16: {
                long high = (long) 0;
                // Only the low 32 bits of packed are kept and the high half is zeroed:
                // 0x00000064_000000C8 becomes 0x00000000_000000C8. Opcodes 16 and 17 do the same.
                return new PackedSize(high << 32 | ((long) ((int) (((PackedSize) value).packed & 4294967295L))) & 4294967295L);
            }
            case 17: {
                long high = (long) 0;
                return new PackedSize(high << 32 | ((long) ((int) (((PackedSize) value).packed & 4294967295L))) & 4294967295L);
            }
            case 18:
                return ((NodeWrapper) value).unwrap();
            default:
                ((ResultMarker) value).getClass();
                return Boolean.TRUE;
        }
        // Every opcode that breaks out of the switch returns this value.
        return UnitValue2.instance;
    }

    public NodeActionLambda(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    /**
     * The token is not stored; this constructor fixes opcode 19, which invoke sends to the default
     * branch.
     */
    public NodeActionLambda(FactoryToken token) {
        super(1);
        this.opcode = 19;
    }
}
