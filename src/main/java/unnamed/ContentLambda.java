/*
 * Captures every argument of one LayoutFunctions.lazyLayout call so the call can be replayed. When
 * invoked with a composer, it passes the stored values back unchanged, together with the two
 * stored changed-flag masks after each goes through ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The ten fields are copied once in the constructor and read only in a, so each replay uses the
 * same values.
 */
public final class ContentLambda extends Lambda implements hse {
    final Modifier2 scope;
    final PagerController state;
    final aco itemsProvider;
    final Rope intervals;
    final boolean enabled;
    final ItemPlacement placement;
    final ContentPadding contentPadding;
    final ComposableContent modifier;
    final int changedFlags;
    final int changedFlags2;

    public ContentLambda(Modifier2 scope, PagerController state, aco itemsProvider, Rope intervals, boolean enabled, ItemPlacement orientation, ContentPadding contentPadding, ComposableContent modifier, int changedFlags, int changedFlags2) {
        // Arity 2 matches the two-argument entry point a(composer, flags).
        super(2);
        this.scope = scope;
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.intervals = intervals;
        this.enabled = enabled;
        this.placement = orientation;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Returns Unit.INSTANCE because the replayed layout call produces no value.
     */
    @Override
    public final Object a(Object composerValue, Object flagsValue) {
        ajc composer = (ajc) composerValue;
        int programFlags = ((Number) flagsValue).intValue();
        Modifier2 modifier2 = this.scope;
        PagerController state2 = this.state;
        aco prefetchState2 = this.itemsProvider;
        Rope viewDelegate2 = this.intervals;
        boolean z2 = this.enabled;
        ItemPlacement axe2 = this.placement;
        ContentPadding abn2 = this.contentPadding;
        ComposableContent content2 = this.modifier;
        // Bit 0 is set on the first mask before it goes through ChangedFlags.update. The second
        // mask goes through unchanged, so for example a stored 0 becomes update(1) for the first
        // mask and update(0) for the second.
        int newChanged = this.changedFlags | 1;
        int newChanged2 = ChangedFlags.update(newChanged);
        int newChanged3 = this.changedFlags2;
        int newChanged4 = ChangedFlags.update(newChanged3);
        LayoutFunctions.lazyLayout(modifier2, state2, prefetchState2, viewDelegate2, z2, axe2, abn2, content2, composer, newChanged2, newChanged4);
        return Unit.INSTANCE;
    }
}
