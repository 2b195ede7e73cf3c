package unnamed;

/**
 * Singleton that holds the standard spec as a shared default value.
 */
public final class SharedDefaults {
    public static final SharedDefaults instance = new SharedDefaults();
    public static final SpecValue defaultSpec = SpecValue.standard;
}
