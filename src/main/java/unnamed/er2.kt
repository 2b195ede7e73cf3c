package unnamed

import android.app.Activity

/** The login screen's back (1) and close (2) actions: both finish the activity, if there is one. */
class er2(val activity: Any?, val id: Int) : BooleanProvider {
    override fun invoke() = (activity as Activity?)?.finish()
}
