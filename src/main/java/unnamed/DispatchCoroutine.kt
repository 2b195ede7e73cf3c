package unnamed

// Runs the controller with the priority selected by dispatchType
internal class DispatchCoroutine(
    private val dispatchType: Int,
    private val scope: LoadingController,
) {
    suspend fun invokeSuspend() {
        // Only 0 selects Default; every other value selects UserInput.
        when (dispatchType) {
            0 -> scope.loadData(w75.Default)
            else -> {
                scope.loadData(w75.UserInput)
            }
        }
    }
}
