// Stand-in: AudioDeviceState, the base whose doLoadMany LoadCoroutine (first commit) runs; the code does not tell its library.
package unnamed

abstract class AudioDeviceState {
    /** Loads the state's items; each kind of state loads its own. */
    abstract suspend fun doLoadMany()
}
