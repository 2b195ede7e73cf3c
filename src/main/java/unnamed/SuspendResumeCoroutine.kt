/*
 * Runs firstTask when caseIndex is 0 and secondTask for any other index, negatives included.
 */
package unnamed

internal suspend fun suspendResumeCoroutine(session: SessionHolder, caseIndex: Int) {
    val serviceConfig = session.serviceConfig
    when (caseIndex) {
        0 -> serviceConfig.firstTask.execute()
        else -> serviceConfig.secondTask.execute()
    }
}
