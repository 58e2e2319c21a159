/*
 * A semantics provider configured at construction: the fixed clickable flag answers
 * clearsDescendants, the public and changeable enabled field answers mergesDescendants, and
 * applySemantics passes the receiver straight to callback, which can also be replaced.
 */
package unnamed;

public final class SwitchableHandler extends Node2 implements SemanticsProvider
{
    public boolean enabled;
    private final boolean clickable;
    public ComposableContent callback;
    
    public SwitchableHandler(final boolean enabled, final boolean clickable, final ComposableContent callback) {
        this.enabled = enabled;
        this.clickable = clickable;
        this.callback = callback;
    }
    
    @Override
    public final boolean clearsDescendants() {
        return this.clickable;
    }
    
    @Override
    public final boolean mergesDescendants() {
        return this.enabled;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        this.callback.invoke(receiver);
    }
}
