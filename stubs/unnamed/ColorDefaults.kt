// Bridge: ColorDefaults.SURFACE is the surface colour that the profile menu asks for: 0, which Material3.surface takes as the
// theme's own (material3's Surface default).
package unnamed

object ColorDefaults {
    const val SURFACE = 0L
}
