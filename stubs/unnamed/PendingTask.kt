// Stand-in: PendingTask, the task that EmitCoroutine (first commit) executes each time it is invoked; the code does not tell its library.
package unnamed

interface PendingTask {
    /** Runs the task. */
    suspend fun execute()
}
