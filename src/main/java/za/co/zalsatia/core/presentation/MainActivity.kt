/*
 * Styles the system bars, requests media and notification permissions, then hands off to Launcher.
 * onCreate builds light and dark bar styles whose night test reads uiMode, reuses or picks a
 * window config shared through SystemBarDefaults, attaches a hidden StyleHostView holding the
 * style runnable, then runs the runnable and applies the config to the window. The permission
 * launcher is registered as a property, so registerForActivityResult runs before the activity
 * starts.
 */
package za.co.zalsatia.core.presentation

import android.Manifest.permission
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.core.view.children
import unnamed.CutoutModeWindowConfig
import unnamed.EdgeToEdgeWindowConfig
import unnamed.LaunchConfig
import unnamed.Launcher
import unnamed.PermissionContract
import unnamed.StyleHostView
import unnamed.StyleRunnable
import unnamed.SystemBarDefaults
import unnamed.SystemBarStyle
import unnamed.WindowConfig

class MainActivity : ComponentActivity() {

    /**
     * The result callback ignores which permissions were granted.
     */
    val permissionLauncher = registerForActivityResult(
        PermissionContract()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val lightSystemBarStyle = SystemBarStyle(0, 0) { resources ->
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }

        val darkSystemBarStyle = SystemBarStyle(
            SystemBarDefaults.LIGHT_SCRIM,
            SystemBarDefaults.DARK_SCRIM
        ) { resources ->
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }

        val rootView = window.decorView
        // A stored config is reused; otherwise API 35 and newer get edge-to-edge and older
        // versions the cutout-mode config, and the choice is stored so later calls reuse it.
        val windowConfig = SystemBarDefaults.windowConfig
            ?: when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                true -> EdgeToEdgeWindowConfig()
                false -> CutoutModeWindowConfig()
            }.also { SystemBarDefaults.windowConfig = it }

        val styleRunnable = StyleRunnable(
            windowConfig,
            lightSystemBarStyle,
            darkSystemBarStyle,
            this,
            rootView,
            1
        )

        val group = rootView as ViewGroup
        // The hidden style host view is added only once per decor view.
        if (group.children.none { it.tag is WindowConfig }) {
            val hostView = StyleHostView(styleRunnable, group.context)
            hostView.tag = windowConfig
            hostView.visibility = View.GONE
            hostView.setWillNotDraw(true)
            group.addView(hostView)
        }
        styleRunnable.run()
        windowConfig.applyToWindow(window)

        val requirements = arrayListOf<String>()
        // API 33 and newer request image reads and notification posting; older versions request
        // external storage reads instead.
        if (Build.VERSION.SDK_INT >= 33)
            requirements += arrayOf(
                permission.READ_MEDIA_IMAGES,
                permission.POST_NOTIFICATIONS
            )
        else
            requirements += permission.READ_EXTERNAL_STORAGE

        // Both branches add a permission, so this check always passes.
        if (requirements.isNotEmpty())
            permissionLauncher.launch(
                requirements.toTypedArray()
            )

        Launcher.start(
            component = this,
            launchFlags = LaunchConfig.launchFlags
        )

    }
}
