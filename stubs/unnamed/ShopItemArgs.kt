// Bridge: ShopItemArgs is material3's SnackbarHostState under the name the shop item screen takes it by (NavigationActionLambda's
// case 10 hands it the navigation host's snackbars, a RequestSerializer, which is one).
package unnamed

interface ShopItemArgs
