// Bridge: ArrangementEdge is Compose foundation's vertical Arrangement under the readable name that the switch lambda
// holds SpaceDistributor's by (the served library's class of Arrangement.Top): a VerticalArrangement.
package unnamed

fun interface ArrangementEdge : VerticalArrangement
