// Bridge: StatementDrawingHelper.instance is Kotlin's Unit (Unit.INSTANCE), what a suspend lambda's body returns.
package unnamed

object StatementDrawingHelper {
    @JvmField val instance: Unit = Unit
}
