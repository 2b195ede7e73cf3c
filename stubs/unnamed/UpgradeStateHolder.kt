// Bridge: UpgradeStateHolder is kotlinx.coroutines' asStateFlow view, StateHolder3 under the name the profile menu's view model uses.
package unnamed

typealias UpgradeStateHolder<T> = StateHolder3<T>
