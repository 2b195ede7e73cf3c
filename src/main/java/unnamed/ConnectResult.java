/*
 * Immutable result that pairs a plan with an optional next plan and an optional failure; equals,
 * hashCode and toString are all built from these three fields.
 */
package unnamed;

public final class ConnectResult {
    public final Throwable throwable;
    public final cs6 nextPlan;
    public final cs6 plan;

    /**
     * nextPlan takes a ko1, and the field stores it as a cs6.
     */
    public ConnectResult(cs6 plan, ko1 nextPlan, Throwable th) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (a54.p(this.plan, connectResult.plan) && a54.p(this.nextPlan, connectResult.nextPlan) && a54.p(this.throwable, connectResult.throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // plan must be non-null here, while a null nextPlan or throwable counts as 0. The result
        // is (plan*31 + next)*31 + throwable.
        int hashCode = this.plan.hashCode() * 31;
        cs6 next = this.nextPlan;
        int i = 0;
        int hashCode2;
        if (next == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = next.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        Throwable th = this.throwable;
        if (th != null) {
            i = th.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    public ConnectResult(cs6 plan, Throwable th, int i) {
        // nextPlan is always null here, and bit 4 of i discards th: i = 4 stores a null throwable,
        // and i = 0 keeps th.
        this(plan, null, (i & 4) != 0 ? null : th);
    }
}
