// Bridge: the default scrims of androidx.activity's edge-to-edge (Kotlin keeps them internal, Java
// reaches their getters), and the window config that MainActivity chooses once and reuses.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class SystemBarDefaults {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();
    public static WindowConfig windowConfig;
}
