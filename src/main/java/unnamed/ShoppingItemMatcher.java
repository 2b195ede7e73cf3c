/*
 * Callback that checks whether a ShoppingListItem's shop item id equals the itemId held by a
 * criterion object, and returns the answer as a Boolean. index chooses the class the criterion is
 * cast to: 0, 1 and 2 pick the first three criterion classes, and any other value picks the
 * fourth.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem;

public final class ShoppingItemMatcher implements Callback {
    public final ShoppingItemEvent criterion;
    public final int index;

    public ShoppingItemMatcher(ShoppingItemEvent criterion, int index) {
        this.index = index;
        this.criterion = criterion;
    }

    @Override
    public final Object invoke(Object item) {
        boolean match;
        ShoppingListItem shopItem = (ShoppingListItem) item;
        switch (this.index) {
            case 0:
                // getClass is called only to throw NullPointerException on a null item before
                // comparing; a criterion of the wrong class for the index throws
                // ClassCastException.
                shopItem.getClass();
                FirstItemCriterion first = (FirstItemCriterion) this.criterion;
                match = CharComparator.equal(first.itemId, shopItem.getShopItemId());
                break;
            case 1:
                shopItem.getClass();
                SecondItemCriterion second = (SecondItemCriterion) this.criterion;
                match = CharComparator.equal(second.itemId, shopItem.getShopItemId());
                break;
            case 2:
                shopItem.getClass();
                ThirdItemCriterion third = (ThirdItemCriterion) this.criterion;
                match = CharComparator.equal(third.itemId, shopItem.getShopItemId());
                break;
            default:
                shopItem.getClass();
                FourthItemCriterion fourth = (FourthItemCriterion) this.criterion;
                match = CharComparator.equal(fourth.itemId, shopItem.getShopItemId());
                break;
        }
        return match;
    }
}
