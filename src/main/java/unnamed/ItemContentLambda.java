/*
 * Restart block for PagerItemProvider.renderItem. When called with a composer, it renders the
 * stored index and key again, passing the stored changed flags with bit 0 set through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ItemContentLambda extends Lambda implements hse {
    final PagerItemProvider owner;
    final int itemIndex;
    final Object content;
    final int changedFlags;

    public ItemContentLambda(PagerItemProvider owner, int itemIndex, Object content, int changedFlags) {
        super(2);
        this.owner = owner;
        this.itemIndex = itemIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composerValue, Object flagsValue) {
        ajc composer = (ajc) composerValue;
        int programFlags = ((Number) flagsValue).intValue();
        // The flags argument passed to a is not used here; the stored flags drive the restart.
        int resolvedFlags = ChangedFlags.update(this.changedFlags | 1);
        this.owner.renderItem(this.itemIndex, this.content, composer, resolvedFlags);
        return Unit.INSTANCE;
    }
}
