/*
 * Loads the given AudioDeviceState's data by delegating to its doLoadMany call.
 */
package unnamed

internal suspend fun load(caseStatements: AudioDeviceState) {
    caseStatements.doLoadMany()
}
