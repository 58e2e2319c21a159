/*
 * Strategy with two modes chosen by whether mode is nonzero: nonzero gives flag 16, full
 * traversal, unconditional placement and child flattening; zero gives flag 8, simple traversal,
 * config-gated placement and no flattening.
 */
package unnamed;

public final class FlagStrategy implements NodeStrategy {
    private final int mode;

    public FlagStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public final int getFlags() {
        return this.mode != 0 ? 16 : 8;
    }

    @Override
    public final void placeChild(NodeLayer node, long dispatchCycle, Bounds modifierOffsets, boolean forceLastPass, boolean isForLayoutBounds) {
        if (this.mode != 0) {
            node.traverse(dispatchCycle, modifierOffsets, forceLastPass, isForLayoutBounds);
        } else {
            // The simple traversal takes no forceLastPass, so that flag is ignored in mode zero.
            node.traverseSimple(dispatchCycle, modifierOffsets, isForLayoutBounds);
        }
    }

    @Override
    public final boolean canPlace(NodeLayer node) {
        if (this.mode != 0) {
            return true;
        }
        PlacementConfig value = node.getPlacementConfig();
        // Only a present config that sets blocksPlacement refuses; a null config allows placement.
        if (value != null && value.blocksPlacement) {
            return false;
        }
        return true;
    }

    @Override
    public final void flattenChildren(Node2 parent) {
        if (this.mode != 0) {
            ArrayVector queue = null;
            Node2 node = parent;
            // Each pass handles one node and then either follows a lone flagged delegate or pops
            // the queue.
            while (node != null) {
                if (node instanceof Scrollable) {
                    ((Scrollable) node).reset();
                } else if ((node.kindFlags & 0x10) != 0 && node instanceof DelegateHolder) {
                    // walk the delegates that carry the 0x10 kind flag
                    Node2 delegate = ((DelegateHolder) node).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindFlags & 0x10) != 0) {
                            // The first flagged delegate waits in node; the second queues both and
                            // clears node, so flagged delegates A, B, C end up queued in order A,
                            // B, C.
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (queue == null) {
                                    queue = new ArrayVector(new Node2[16]);
                                }
                                if (node != null) {
                                    queue.add(node);
                                }
                                queue.add(delegate);
                                node = null;
                            }
                        }
                    }
                    // Exactly one flagged delegate is followed directly without touching the
                    // queue.
                    if (count == 1) {
                        continue;
                    }
                }
                node = NodeQueue.pop(queue);
            }
        }
    }
}
