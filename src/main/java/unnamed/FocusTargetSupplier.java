/*
 * Supplies a value from an ny6 owner on each d() call. Kind 0 returns the owner's M field; any
 * other kind computes an hf6 from the owner's C2 node, or null.
 */
package unnamed;

public final class FocusTargetSupplier implements aj3 {
    public final int kind;
    public final ny6 owner;

    public FocusTargetSupplier(ny6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        switch(this.kind) {
            case 0: {
                return this.owner.M;
            }
            default: {
                ue3 focusNode = this.owner.C2;
                hf6 bounds = null;
                // The result stays null unless the node's a.M flag is set.
                if(((e45)focusNode).a.M) {
                    te3 focusState = focusNode.S0();
                    int ordinal = focusState.ordinal();
                    // Ordinals 0 to 2 yield a result. It comes from the node itself when its
                    // state's a() is true, otherwise from the focus owner's f() node measured
                    // against this node. Ordinal 3 gives null, and any higher ordinal calls
                    // uw3.t().
                    if(ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if(ordinal != 3) {
                            uw3.t();
                        }
                    }
                    else if(focusState.a()) {
                        bounds = focusNode.Q0(null);
                    }
                    else {
                        ue3 focused = ((ne3)((fa)c68.Z(focusNode)).getFocusOwner()).f();
                        if(focused != null) {
                            bounds = focused.Q0(c68.X(focusNode));
                        }
                    }
                }
                return bounds;
            }
        }
    }
}
