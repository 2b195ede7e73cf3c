/*
 * Produces a value per call according to id: 0 yields a new ProviderInstance wrapping the owner,
 * and any other id returns owner.createValue().
 */
package unnamed;

public final class SwitchingProvider implements BooleanProvider {
    public final int id;
    public final ProviderOwner owner;

    public SwitchingProvider(ProviderOwner owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        int id = this.id;
        ProviderOwner owner = this.owner;
        switch (id) {
            case 0:
                return new ProviderInstance(owner);
            default:
                return owner.createValue();
        }
    }
}
