// Bridge: Theme is material3's MaterialTheme: typography (s78, its bodyStyle) and colors (wf1, its
// accent), read from LocalTypography and LocalColorScheme.
package unnamed

object Theme {
    @JvmStatic fun typography(c: um1) = c.k(u78.a) as s78
    @JvmStatic fun colors(c: um1) = c.k(yf1.a) as wf1
}
