// Bridge: Modifier is Compose's Modifier under its own name, as the user profile screen declares its modifiers (every f45
// is one); then is Modifier.then.
package unnamed

interface Modifier {
    fun then(other: Modifier): Modifier
}
