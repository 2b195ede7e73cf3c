/*
 * Immutable screen state for a provider: the provider itself, banking details, intro, address,
 * subscribed providers, entity, owner, item types, a loading flag and loading text. copy$default
 * makes new states, keeping current fields chosen by a bit mask. The no-argument and int
 * constructors build the initial state from an empty provider, shared empty lists, nulls,
 * isLoading false and the text "Loading...".
 */
package unnamed;

import java.util.List;
import za.co.zalsatia.core.data.mapper.ProviderMapperKt;

import za.co.zalsatia.core.domain.models.entity.Address;
import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro;

public final class ProviderState {
    public final Provider provider;
    public final List bankingDetails;
    public final ProviderIntro providerIntro;
    public final Address providerAddress;
    public final List subscribedProviders;
    public final Entity entity;
    public final User owner;
    public final List itemTypes;
    public final boolean isLoading;
    public final String loadingText;

    public ProviderState(Provider provider, List bankingDetails, ProviderIntro providerIntro, Address providerAddress,
            List subscribedProviders, Entity entity, User owner, List itemTypes, boolean isLoading, String loadingText) {
        this.provider = provider;
        this.bankingDetails = bankingDetails;
        this.providerIntro = providerIntro;
        this.providerAddress = providerAddress;
        this.subscribedProviders = subscribedProviders;
        this.entity = entity;
        this.owner = owner;
        this.itemTypes = itemTypes;
        this.isLoading = isLoading;
        this.loadingText = loadingText;
    }

    /**
     * Each set mask bit keeps the state's current field in place of the argument: 1 provider, 2
     * banking details, 4 intro, 8 address, 32 entity, 64 owner, 128 item types, 256 loading flag
     * and 512 loading text. Bit 16 has no parameter, so subscribedProviders always comes from
     * state. With mask 767, which is every one of those bits except 256, only isLoading comes from
     * the argument.
     */
    public static ProviderState copy$default(ProviderState state, Provider provider, List bankingDetails, ProviderIntro providerIntro,
            Address providerAddress, Entity entity, User owner, List itemTypes, boolean isLoading, String loadingText, int mask) {
        List newItemTypes;
        String newLoadingText;
        Provider newProvider = (mask & 1) != 0 ? state.provider : provider;
        List newBankingDetails = (mask & 2) != 0 ? state.bankingDetails : bankingDetails;
        ProviderIntro newProviderIntro = (mask & 4) != 0 ? state.providerIntro : providerIntro;
        Address newProviderAddress = (mask & 8) != 0 ? state.providerAddress : providerAddress;
        List subscribedProviders = state.subscribedProviders;
        Entity newEntity = (mask & 32) != 0 ? state.entity : entity;
        User newOwner = (mask & 64) != 0 ? state.owner : owner;
        List chosenItemTypes = (mask & 128) != 0 ? state.itemTypes : itemTypes;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        if ((mask & 512) != 0) {
            newItemTypes = chosenItemTypes;
            newLoadingText = state.loadingText;
        } else {
            newItemTypes = chosenItemTypes;
            newLoadingText = loadingText;
        }
        // A null state, provider, banking details list, subscribed providers list, item types list
        // or loading text throws a NullPointerException before construction. Intro, address,
        // entity and owner may be null.
        state.getClass();
        state.getClass();
        newProvider.getClass();
        newBankingDetails.getClass();
        subscribedProviders.getClass();
        newItemTypes.getClass();
        newLoadingText.getClass();
        return new ProviderState(newProvider, newBankingDetails, newProviderIntro, newProviderAddress, subscribedProviders,
                newEntity, newOwner, newItemTypes, newIsLoading, newLoadingText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderState)) {
            return false;
        }

        ProviderState providerState = (ProviderState) obj;
        return a54.p(provider, providerState.provider)
                && a54.p(bankingDetails, providerState.bankingDetails)
                && a54.p(providerIntro, providerState.providerIntro)
                && a54.p(providerAddress, providerState.providerAddress)
                && a54.p(subscribedProviders, providerState.subscribedProviders)
                && a54.p(entity, providerState.entity)
                && a54.p(owner, providerState.owner)
                && a54.p(itemTypes, providerState.itemTypes)
                && isLoading == providerState.isLoading
                && a54.p(loadingText, providerState.loadingText);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each nullable field that
        // is null contributes 0.
        int h = (DataClassHelpers.hashList(bankingDetails, provider.hashCode() * 31, 31)
                + (providerIntro == null ? 0 : providerIntro.hashCode())) * 31;
        int hashCode;
        Address address = providerAddress;

        if (address == null) {
            hashCode = 0;
        } else {
            hashCode = address.hashCode();
        }

        int hashCode2 = (DataClassHelpers.hashList(subscribedProviders, (h + hashCode) * 31, 31)
                + (entity == null ? 0 : entity.hashCode())) * 31;
        int hashCode3;
        User user = owner;

        if (user == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = user.hashCode();
        }

        int combined = DataClassHelpers.hashString(DataClassHelpers.hashBoolean(
                DataClassHelpers.hashList(itemTypes, (hashCode2 + hashCode3) * 31, 31), 31, isLoading), 31, loadingText);
        // Boolean.hashCode(false) is 1237, which is added as a fixed final term.
        return Boolean.hashCode(false) + combined;
    }

    @Override
    public final String toString() {
        // The trailing isRefreshing=false is fixed text, not a field of this class.
        return "ProviderState(provider=" + provider
                + ", bankingDetails=" + bankingDetails
                + ", providerIntro=" + providerIntro
                + ", providerAddress=" + providerAddress
                + ", subscribedProviders=" + subscribedProviders
                + ", entity=" + entity
                + ", owner=" + owner
                + ", itemTypes=" + itemTypes
                + ", isLoading=" + isLoading
                + ", loadingText=" + loadingText
                + ", isRefreshing=false)";
    }

    public ProviderState() {
        this(0);
    }

    /**
     * The int argument is ignored, so every call yields the same initial state.
     */
    public ProviderState(int i) {
        // rw2.a is passed for each of the three lists, so initial states hold the same list object
        // in all three fields.
        this(ProviderMapperKt.emptyProvider(), rw2.a, null, null, rw2.a, null, null, rw2.a, false, "Loading...");
    }
}
