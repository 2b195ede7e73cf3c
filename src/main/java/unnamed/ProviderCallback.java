/*
 * Calls a cj3 callback with data taken from a Provider, depending on kind. Kinds 0 and 1 pass the
 * provider id; any other kind passes TRUE when getValid() is false and FALSE when it is true.
 * Every branch returns r98.a.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;

public final class ProviderCallback implements aj3 {

    public final cj3 callback;
    public final Provider provider;

    /**
     * The kind comes from the caller; note that the callback comes first here, the reverse of the
     * two-argument constructor.
     */
    public ProviderCallback(cj3 callback, Provider provider, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.provider = provider;
    }

    /**
     * This form always sets kind to 2, which selects the validity branch.
     */
    public ProviderCallback(Provider provider, cj3 callback) {
        this.kind = 2;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        kotlin.Unit unit = r98.a;
        cj3 callback = this.callback;
        Provider provider = this.provider;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 behave identically.
                String providerId = provider.getProviderId();
                callback.invoke(providerId);
                return unit;
            case 1:
                String id = provider.getProviderId();
                callback.invoke(id);
                return unit;
            default:
                // Reports the inverted validity of the provider
                Boolean invalid;
                boolean valid = provider.getValid();
                if (valid) {
                    invalid = Boolean.FALSE;

                } else {
                    invalid = Boolean.TRUE;
                }
                callback.invoke(invalid);
                return unit;
        }
    }

    public final int kind;

}
