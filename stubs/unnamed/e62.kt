// Bridge: e62.e hands on to the app's shrink report screen (ShrinkReportScreen.show, written: it stands nowhere), as
// SwitchingComposableLambda's kind 17 calls it.
package unnamed

object e62 {
    @JvmStatic fun e(snackbars: RequestSerializer, onBack: BooleanProvider, onNavigate: cj3, viewModel: ShrinkReportViewModel?, c: um1, changed: Int) =
        ShrinkReportScreen.show(snackbars, onBack, onNavigate, viewModel, c, changed)
}
