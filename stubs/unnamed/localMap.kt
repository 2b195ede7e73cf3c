// Bridge: localMap is Compose's CompositionLocalMap under the name the supplier form (ShopItemContent) holds
// Composer.currentLocalMap's by: each LocalMap is one.
package unnamed

interface localMap
