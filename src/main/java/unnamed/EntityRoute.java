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

    // The api services read the route as EntityRoute.path, and the root's calls as EntityRoute.url,
    // which has a path of its own: a POST there wipes an entity, a POST to path reads one.
    public static final String path = INSTANCE.getPath(), url = "/zalsatia/root/entity";
}
