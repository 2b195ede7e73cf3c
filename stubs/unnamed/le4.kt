// Bridge: le4 is material3's MaterialTheme: o typography (s78), i colorScheme (wf1), read from
// LocalTypography and LocalColorScheme.
package unnamed

object le4 {
    @JvmStatic fun o(c: um1) = c.k(u78.a) as s78
    @JvmStatic fun i(c: um1) = c.k(yf1.a) as wf1
}
