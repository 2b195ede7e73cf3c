package unnamed

import android.content.Context

/** A dependency that the view models receive from Koin: the app's context, for the connectivity checks. */
class Preferences(val context: Context) {
    /** The same context, under the name that UserViewModel's upgrade check (UpgradeCheckLambda) reads. */
    val appContext get() = context
}
