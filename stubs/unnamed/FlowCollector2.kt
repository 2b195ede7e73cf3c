// Bridge: FlowCollector2 is kotlinx.coroutines' FlowCollector, FlowCollector under a second name.
package unnamed

interface FlowCollector2 : FlowCollector
