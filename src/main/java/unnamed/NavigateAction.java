package unnamed;

/**
 * Event that asks for navigation to a route.
 */
public final class NavigateAction extends Event3 {
    public final String route;

    public NavigateAction(String str) {
        super(0);
        // The route must not be null. Equality and hash code depend on the route alone.
        str.getClass();
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        return NullSafeEquals.areEqual(this.route, ((NavigateAction) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("Navigate(route=", this.route, ")");
    }
}
