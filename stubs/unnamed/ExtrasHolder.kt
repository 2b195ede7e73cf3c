// Bridge: ExtrasHolder is androidx.lifecycle's CreationExtras under the name the shop item screen holds a store owner's default
// extras by (an mx1 is one).
package unnamed

interface ExtrasHolder
