package unnamed

/** The shop item's enabled state that DelegateHolder (first commit) is built with; it stands nowhere in the tree. */
interface ItemEnabled
