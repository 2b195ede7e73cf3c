package unnamed;

/**
 * Event that asks for navigation to a route; or (kind 0, the navigator's) the callback that goes to
 * the route it is called with.
 */
public final class NavigateAction extends Event3 implements Callback {
    public final String route;
    public final NavigationController navigator;

    public NavigateAction(String str) {
        super(0);
        // The route must not be null. Equality and hash code depend on the route alone.
        str.getClass();
        this.route = str;
        this.navigator = null;
    }

    /**
     * The navigator's callback that NavigationActionLambda's case 5 hands MassEditScreen second
     * (kind 0). It stands nowhere in the tree and is written from that call: it navigates to the
     * route it is called with. Its route is empty.
     */
    public NavigateAction(NavigationController navigator, int kind) {
        super(0);
        this.route = "";
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object route) {
        navigator.navigate((String) route, null, null);
        return UnitValue2.instance;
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
