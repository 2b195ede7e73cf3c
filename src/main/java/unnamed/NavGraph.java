/*
 * Represents a navigation graph that is itself a destination and holds its child destinations,
 * keyed by int id, in a GraphImpl. Equality compares the inherited destination state, the start
 * destination id and every child, while hashing uses the start id and the children; iteration
 * walks the children. Route lookup searches this graph, its children recursively and, when asked,
 * its parents, keeping the greatest match. lastVisited stops the recursion from going back into
 * the graph it came from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends Destination implements Iterable, Resettable {
    public static final int NO_ID = 0;
    public final GraphImpl nodes = new GraphImpl(this);

    public NavGraph(DestinationNavigator navigator) {
        super(navigator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof NavGraph) || !super.equals(obj)) {
            return false;
        }
        GraphImpl graphImpl = this.nodes;
        int size = ((IntKeyMap) graphImpl.nodeMap).size();
        GraphImpl otherImpl = ((NavGraph) obj).nodes;
        // Graphs differ early when their child count or start destination id differ, before any
        // child is compared.
        if (size != ((IntKeyMap) otherImpl.nodeMap).size() || graphImpl.startDestinationId != otherImpl.startDestinationId) {
            return false;
        }
        IntKeyMap nodeMap = (IntKeyMap) graphImpl.nodeMap;
        nodeMap.getClass();
        // Each child is looked up in the other graph by its own id. Since the sizes are already
        // equal, matching every child this way means both graphs hold the same ids with equal
        // destinations.
        Iterator it2 = ((WrappedSequence) SequenceFactory.asSequence(new ValuesView(3, nodeMap))).iterator();
        while (it2.hasNext()) {
            Destination destination = (Destination) it2.next();
            if (!destination.equals(((IntKeyMap) otherImpl.nodeMap).get(destination.impl.id))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final DestinationMatch matchDeepLink(ChannelHolder deepLinkRequest) {
        DestinationMatch match = super.matchDeepLink(deepLinkRequest);
        GraphImpl graphImpl = this.nodes;
        graphImpl.getClass();
        // Combines the inherited deep-link match with the graph's children, passing false and the
        // owning graph, where matchInGraph passes true and the caller's lastVisited.
        return graphImpl.pickBestMatch(match, deepLinkRequest, false, (NavGraph) graphImpl.graph);
    }

    @Override
    public final int hashCode() {
        GraphImpl graphImpl = this.nodes;
        int hash = graphImpl.startDestinationId;
        IntKeyMap nodeMap = (IntKeyMap) graphImpl.nodeMap;
        int size = nodeMap.size();
        for (int i = 0; i < size; i++) {
            // Folds each key and child hash in map index order with factor 31, starting from the
            // start destination id. For example, start id 1 with one child of id 2 that hashes to
            // 5 gives (1*31+2)*31+5 = 1028.
            hash = (((hash * 31) + nodeMap.keyAt(i)) * 31) + ((Destination) nodeMap.valueAt(i)).hashCode();
        }
        return hash;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        GraphImpl graphImpl = this.nodes;
        graphImpl.getClass();
        return new GraphIterator(graphImpl);
    }

    public final DestinationMatch matchInGraph(ChannelHolder deepLinkRequest, Destination lastVisited) {
        DestinationMatch match = super.matchDeepLink(deepLinkRequest);
        return this.nodes.pickBestMatch(match, deepLinkRequest, true, lastVisited);
    }

    public final DestinationMatch findNodeByRoute(String route, boolean searchParentFirst, Destination lastVisited) {
        Intrinsics.checkNotNullParameter(route, "route");
        GraphImpl graphImpl = this.nodes;
        graphImpl.getClass();
        NavGraph graph = (NavGraph) graphImpl.graph;
        DestinationMatch ownMatch = graph.impl.matchRoute(route);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = graph.iterator();
        while (iterator.hasNext()) {
            Destination destination = (Destination) iterator.next();
            DestinationMatch childMatch = null;
            // The child the search came from is skipped, so a parent searching down does not
            // re-enter the subgraph that called it.
            if (!Intrinsics.areEqual(destination, lastVisited)) {
                if (destination instanceof NavGraph) {
                    // Nested graphs are searched without climbing to their parent (false), with
                    // this graph passed as lastVisited.
                    childMatch = ((NavGraph) destination).findNodeByRoute(route, false, graph);
                } else {
                    childMatch = destination.impl.matchRoute(route);
                }
            }
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
        }
        // maxOrNull gives null when no child matched; the ordering of DestinationMatch decides
        // which match is best.
        DestinationMatch bestChildMatch = (DestinationMatch) CollectionsKt.maxOrNull(arrayList);
        NavGraph navGraph = graph.parent;
        // Returns the greatest of this graph's own match, the best child match and the parent's
        // search. The parent is searched only when searchParentFirst is set and the parent is not
        // lastVisited. Nulls are dropped first, so a null result means nothing matched.
        return (DestinationMatch) CollectionsKt.maxOrNull(ArrayHelpers.filterNotNull(new DestinationMatch[]{ownMatch, bestChildMatch, (navGraph == null || !searchParentFirst || Intrinsics.areEqual(navGraph, lastVisited)) ? null : navGraph.findNodeByRoute(route, true, graph)}));
    }

    @Override
    public final String toString() {
        Destination startDestination;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        GraphImpl graphImpl = this.nodes;
        String startDestRoute = (String) graphImpl.startDestinationRoute;
        graphImpl.getClass();
        // A missing or blank start route falls back to lookup by start id. If neither lookup finds
        // a node, the text uses the route, then the id name, then the id in hex, so id 255 prints
        // as 0xff.
        if (startDestRoute == null || ShopItemsKt.isBlank(startDestRoute)) {
            startDestination = null;
        } else {
            startDestination = graphImpl.findNodeByRoute(startDestRoute, true);
        }
        if (startDestination == null) {
            startDestination = graphImpl.findNodeById(graphImpl.startDestinationId);
        }
        sb.append(" startDestination=");
        if (startDestination != null) {
            sb.append("{");
            sb.append(startDestination.toString());
            sb.append("}");
        } else {
            String str = (String) graphImpl.startDestinationRoute;
            if (str != null) {
                sb.append(str);
            } else {
                String str2 = (String) graphImpl.startDestinationIdName;
                if (str2 != null) {
                    sb.append(str2);
                } else {
                    sb.append("0x" + Integer.toHexString(graphImpl.startDestinationId));
                }
            }
        }
        return sb.toString();
    }
}
