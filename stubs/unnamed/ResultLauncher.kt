// Bridge: ResultLauncher is activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult), as
// ReflectionAccessor.rememberLauncher gives it.
package unnamed

import androidx.activity.result.ActivityResultLauncher

class ResultLauncher(@JvmField val l: ActivityResultLauncher<Any?>)
