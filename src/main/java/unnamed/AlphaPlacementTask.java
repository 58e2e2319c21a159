/*
 * Defers an alpha-aware placement step: the constructor captures its arguments, and invoke later
 * finds the next node carrying the strategy's flags and passes it to the host with the stored
 * alpha.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class AlphaPlacementTask extends Lambda implements ComposableFunction {
    final NodeHost owner;
    final Node2 node;
    final NodeStrategy strategy;
    final long time;
    final Bounds bounds;
    final boolean animate;
    final boolean force;
    final float alpha;

    public AlphaPlacementTask(NodeHost owner, Node2 node, NodeStrategy strategy, long time, Bounds bounds, boolean animate, boolean force, float alpha) {
        super(0);
        this.owner = owner;
        this.node = node;
        this.strategy = strategy;
        this.time = time;
        this.bounds = bounds;
        this.animate = animate;
        this.force = force;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke() {
        // The lookup runs at invoke time, so it sees the tree as it is then.
        Node2 buildGroupHeader = NodeLookup.nextWithFlags(this.node, this.strategy.getFlags());
        this.owner.dispatchWithAlpha(buildGroupHeader, this.strategy, this.time, this.bounds, this.animate, this.force, this.alpha);
        return Unit.INSTANCE;
    }
}
