package unnamed

/**
 * A dependency that the view models receive from Koin. UserViewModel's upgrade check (UpgradeCheckLambda) reads the
 * app's current version from it (currentVersion, which stands nowhere in the tree: the version that the view models hold).
 */
class AppSettings {
    fun currentVersion() = "1.1.1 patch 108"
}
