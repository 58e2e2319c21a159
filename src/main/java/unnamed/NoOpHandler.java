/*
 * A semantics provider that neither clears nor merges descendants and contributes no semantics
 * when applied.
 */
package unnamed;

public final class NoOpHandler extends Node2 implements SemanticsProvider
{
    @Override
    public final boolean clearsDescendants() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
    }
}
