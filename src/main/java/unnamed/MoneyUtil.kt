package unnamed

/** Money as the screens show it: the amount with the number of decimals given. */
object MoneyUtil {
    @JvmStatic fun format(amount: Double, decimals: Int) = "%.${decimals}f".format(amount)
}
