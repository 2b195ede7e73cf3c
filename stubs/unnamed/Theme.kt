// Bridge: Theme is material3's MaterialTheme: typography (s78, its bodyStyle and body) and colors (wf1, its
// accent), read from LocalTypography and LocalColorScheme; palette the colours as the entity card reads them (a Palette).
package unnamed

object Theme {
    @JvmStatic fun typography(c: um1) = c.k(u78.a) as s78
    @JvmStatic fun colors(c: um1) = c.k(yf1.a) as wf1
    @JvmStatic fun palette(c: um1) = c.k(LocalPalette.CURRENT) as Palette
}
