// Bridge: TaskHandle is kotlinx.coroutines' Job, what a launch hands back.
package unnamed

typealias TaskHandle = kotlinx.coroutines.Job
