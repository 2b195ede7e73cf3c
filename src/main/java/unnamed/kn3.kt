package unnamed

/**
 * The forms' text field (b): the same piece as StateKt.b, which it hands on to (its fourth argument,
 * enabled, and the other defaults as the mask gives them).
 */
object kn3 {
    @JvmStatic fun b(
        modifier: ComposeModifier?, value: String, p2: Any?, enabled: Boolean, p4: Any?, label: String?, singleLine: Boolean,
        maxLines: Int, error: String?, p9: Long, p10: Any?, p11: Any?, p12: Any?, p13: Long, p14: Any?, p15: Any?, p16: Any?,
        p17: Boolean, p18: Boolean, p19: Any?, onValueChange: Callback, p21: Any?, p22: Long, p23: Any?,
        c: um1, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = StateKt.b(
        modifier, value, p2, enabled, p4, label.orEmpty(), singleLine, maxLines, error.orEmpty(), p9, p10, p11, p12, p13, p14,
        p15 as ne4?, p16, p17, p18, p19 as Callback?, onValueChange, p21, p22, p23, c, changed, changed1, changed2, mask,
    )
}
