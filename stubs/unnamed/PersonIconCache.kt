// Bridge: PersonIconCache.icon is the cache of material-icons' TwoTone.Person.
package unnamed

object PersonIconCache {
    @JvmField var icon: ImageVector? = null
}
