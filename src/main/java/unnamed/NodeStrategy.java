/*
 * Contract for strategies that supply lookup flags and place, gate and flatten nodes.
 */
package unnamed;

public interface NodeStrategy {
    int getFlags();

    void placeChild(NodeLayer node, long time, Bounds bounds, boolean animate, boolean force);

    boolean canPlace(NodeLayer node);

    void flattenChildren(Node2 node);
}
