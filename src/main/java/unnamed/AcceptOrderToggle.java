/*
 * Value object holding one order id. Two instances are equal exactly when their ids match through
 * CharComparator.areEqual, and both the hash and the text form come from that id.
 */
package unnamed;

public final class AcceptOrderToggle extends ToggleBase {
    public final String orderId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptOrderToggle)) {
            return false;
        }
        AcceptOrderToggle other = (AcceptOrderToggle) o;
        if (!CharComparator.areEqual(orderId, other.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("AcceptOrderToggle(orderId=", this.orderId, ")");
    }

    public AcceptOrderToggle(String orderId) {
        super(0);
        // Calling getClass throws NullPointerException on a null id, so hashCode never meets a
        // null.
        orderId.getClass();
        this.orderId = orderId;
    }
}
