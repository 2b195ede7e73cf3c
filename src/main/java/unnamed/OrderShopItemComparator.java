/*
 * Orders two Order objects by shop item name through FieldElement.compareValues; arguments that
 * are not Orders throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

import za.co.zalsatia.core.domain.models.orders.Order;

public final class OrderShopItemComparator implements Comparator {
    @Override
    public final int compare(Object order1, Object order2) {
        return FieldElement.compareValues(((Order) order1).getShopItemName(), ((Order) order2).getShopItemName());
    }
}
