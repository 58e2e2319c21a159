/*
 * Defers one placement step as a zero-argument callback: the constructor captures host, start
 * node, strategy and dispatch arguments, and invoke later finds the next node carrying the
 * strategy's flags and passes it to the host's dispatch.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PlacementTask extends Lambda implements ComposableFunction {
    final NodeHost owner;
    final Node2 node;
    final NodeStrategy strategy;
    final long time;
    final Bounds bounds;
    final boolean animate;
    final boolean force;

    public PlacementTask(NodeHost owner, Node2 node, NodeStrategy strategy, long time, Bounds bounds, boolean animate, boolean force) {
        super(0);
        this.owner = owner;
        this.node = node;
        this.strategy = strategy;
        this.time = time;
        this.bounds = bounds;
        this.animate = animate;
        this.force = force;
    }

    @Override
    public final Object invoke() {
        Node2 buildGroupHeader = NodeLookup.nextWithFlags(this.node, this.strategy.getFlags());
        this.owner.dispatch(buildGroupHeader, this.strategy, this.time, this.bounds, this.animate, this.force);
        // Unit marks that the callback yields no value.
        return Unit.INSTANCE;
    }
}
