package unnamed

/** A change of the shop's state; DelegateHolder (first commit) is one, holding its ItemEnabled. It stands nowhere in the tree. */
interface ShopStateChange
