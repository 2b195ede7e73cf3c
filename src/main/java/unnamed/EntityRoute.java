package unnamed;

/**
 * Singleton route for "/zalsatia/entity"; equality needs only the type.
 */
public final class EntityRoute extends Screen {
    private EntityRoute() {
        super("/zalsatia/entity");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EntityRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1577101466;
    }

    @Override
    public final String toString() {
        return "Entity";
    }

    public static final EntityRoute INSTANCE;

    static {
        INSTANCE = new EntityRoute();
    }

    // The api services read the route as EntityRoute.path and EntityRoute.url.
    public static final String path = INSTANCE.getPath(), url = INSTANCE.getUrl();
}
