/*
 * Immutable screen state for an order list, holding orders, their groups, the active and available
 * grouping strategies, an entity, a provider, three statistics lists, a loading text and a loading
 * flag. New states come from the constructors or from copy, which rebuilds a state from a base
 * instance plus replacement values chosen by a bit mask. equals, hashCode and toString cover all
 * eleven fields, and hashCode and toString also include a fixed false isRefreshing part.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.orders.Order;
import za.co.zalsatia.core.domain.models.orders.OrderGroup;

public final class OrderListState {
    /**
     * Never null in the default state; hashCode calls it directly, so a null here throws.
     */
    public final ChoiceState activeGroupingStrategy;
    public final Entity entity;
    public final Provider provider;
    public final List<OrderGroup> groupedOrders;
    /**
     * Defaults to Loading ... and passes through copy from the base state only when bit 512 is
     * set.
     */
    public final String loadingText;
    public final List<Order> orders;
    public final List consumerStats;
    public final List salesTotals;
    public final List providerStats;
    public final List availableStrategies;
    public final boolean isLoading;

    /**
     * Parameter order differs from field order: stats fills consumerStats and sales fills
     * salesTotals, while providerStats keeps its own name.
     */
    public OrderListState(List orders, List groupedOrders, ChoiceState strategy,
                          List availableStrategies, Entity entity, Provider provider,
                          List providerStats, List stats, List sales,
                          String loading, boolean isLoading) {
        this.activeGroupingStrategy = strategy;
        this.orders = orders;
        this.groupedOrders = groupedOrders;
        this.availableStrategies = availableStrategies;
        this.entity = entity;
        this.provider = provider;
        this.consumerStats = stats;
        this.salesTotals = sales;
        this.providerStats = providerStats;
        this.loadingText = loading;
        this.isLoading = isLoading;
    }

    public OrderListState() {
        // Delegates with flags 0, which the next constructor ignores, so both produce the same
        // default state.
        this(0);
    }

    public OrderListState(int flags) {
        // Defaults: empty lists, a Default/No Filter strategy, no entity or provider, the text
        // Loading ... and isLoading false.
        this(Collections.emptyList(), Collections.emptyList(), new ChoiceState("Default", "No Filter"), Collections.emptyList(),
                null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "Loading ...", false);
    }

    /**
     * Each set bit of {@code mask} takes the matching value from {@code state} instead of the argument.
     */
    public static OrderListState copy(OrderListState state, List orders, List groupedOrders, ChoiceState strategy,
                                      List availableStrategies, Entity entity, Provider provider, List providerStats,
                                      List consumerStats, List salesTotals, String loadingText,
                                      boolean isLoading, int mask) {
        // Bits follow parameter order: 1 orders, 2 groupedOrders, 4 strategy, 8
        // availableStrategies, 16 entity, 32 provider, 64 providerStats, 128 consumerStats, 256
        // salesTotals, 512 loadingText, 1024 isLoading. Example: mask 2046 keeps everything from
        // state except orders, which come from the argument; 2047 returns a new instance equal to
        // state.
        if ((mask & 1) != 0) {
            orders = state.orders;
        }

        List grouped = groupedOrders;
        if ((mask & 2) != 0) {
            grouped = state.groupedOrders;
        }

        if ((mask & 4) != 0) {
            strategy = state.activeGroupingStrategy;
        }

        if ((mask & 8) != 0) {
            availableStrategies = state.availableStrategies;
        }

        if ((mask & 16) != 0) {
            entity = state.entity;
        }

        if ((mask & 32) != 0) {
            provider = state.provider;
        }

        if ((mask & 64) != 0) {
            providerStats = state.providerStats;
        }

        if ((mask & 128) != 0) {
            consumerStats = state.consumerStats;
        }

        if ((mask & 256) != 0) {
            salesTotals = state.salesTotals;
        }

        if ((mask & 512) != 0) {
            loadingText = state.loadingText;
        }

        if ((mask & 1024) != 0) {
            isLoading = state.isLoading;
        }

        return new OrderListState(orders, grouped, strategy, availableStrategies, entity, provider, providerStats,
                consumerStats, salesTotals, loadingText, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OrderListState) {
            OrderListState other = (OrderListState) o;
            // Lists and nullable fields compare through Intrinsics.areEqual, which treats two
            // nulls as equal; isLoading compares directly.
            if (Intrinsics.areEqual(orders, other.orders) && Intrinsics.areEqual(groupedOrders, other.groupedOrders)
                    && Intrinsics.areEqual(activeGroupingStrategy, other.activeGroupingStrategy)
                    && Intrinsics.areEqual(availableStrategies, other.availableStrategies)
                    && Intrinsics.areEqual(entity, other.entity) && Intrinsics.areEqual(provider, other.provider)
                    && Intrinsics.areEqual(providerStats, other.providerStats)
                    && Intrinsics.areEqual(consumerStats, other.consumerStats)
                    && Intrinsics.areEqual(salesTotals, other.salesTotals)
                    && Intrinsics.areEqual(loadingText, other.loadingText) && isLoading == other.isLoading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // orders is dereferenced directly, so it must be non-null; entity and provider add 0 when
        // null.
        int result = orders.hashCode() * 31;
        result = HashCodes.accumulate(groupedOrders, result, 31);
        result = (activeGroupingStrategy.hashCode() + result) * 31;
        result = HashCodes.accumulate(availableStrategies, result, 31);
        result = (result + (entity == null ? 0 : entity.hashCode())) * 31;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        result = HashCodes.accumulate(providerStats, result, 31);
        result = HashCodes.accumulate(consumerStats, result, 31);
        result = HashCodes.accumulateBoolean(
                HashCodes.accumulateString(HashCodes.accumulate(salesTotals, result, 31), 31, loadingText), 31, isLoading);
        // isRefreshing is always false
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // No isRefreshing field exists; the text for it is a fixed literal, matching the constant
        // false folded into hashCode.
        return StringBuilders.appendFlag(new StringBuilder("OrderListState(orders=").append(orders)
                .append(", groupedOrders=").append(groupedOrders)
                .append(", activeGroupingStrategy=").append(activeGroupingStrategy)
                .append(", availableStrategies=").append(availableStrategies)
                .append(", entity=").append(entity).append(", provider=").append(provider)
                .append(", providerStats=").append(providerStats)
                .append(", consumerStats=").append(consumerStats).append(", salesTotals=").append(salesTotals)
                .append(", loadingText=").append(loadingText).append(", isLoading="), ", isRefreshing=false)", isLoading);
    }
}
