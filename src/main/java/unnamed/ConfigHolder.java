/*
 * Keeps the ServiceConfig passed in, while the public settings field is not assigned here and
 * starts out null.
 */
package unnamed;

public final class ConfigHolder implements Provider2 {

    public final ServiceConfig store;
    public ProviderRegistry settings;

    public ConfigHolder(ServiceConfig store) {
        this.store = store;
        ProviderRegistry.Companion.getClass();
    }

}
