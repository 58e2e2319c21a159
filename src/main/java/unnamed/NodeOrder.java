/*
 * Holds the shared head sentinel and ranks node pairs: 2 when equal, 1 when only the same kind,
 * else 0.
 */
package unnamed;

public final class NodeOrder {
    public static final HeadSentinel HEAD;

    public static final int compareNodes(Node node1, Node node2) {
        if (Helper.areEqual(node1, node2)) {
            return 2;
        }
        return NodeChecker.sameKind(node1, node2) ? 1 : 0;
    }

    static {
        HeadSentinel head = new HeadSentinel();
        // the head accepts every child kind
        head.childKindSet = -1;
        HEAD = head;
    }
}
