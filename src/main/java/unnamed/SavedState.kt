package unnamed

import androidx.lifecycle.SavedStateHandle

/** The view models' name for the saved state handle of their screen's back stack entry. */
typealias SavedState = SavedStateHandle
