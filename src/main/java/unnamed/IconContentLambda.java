/*
 * A three-argument content drawer whose mode, fixed at construction, picks one of four themed
 * wrappers around the stored content, each given the stored color. Every branch reads a composer
 * and an int mask, skips the group when the mask's 0x11 bits equal 0x10 and the composer is
 * skipping, and otherwise emits its wrapper; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class IconContentLambda extends Lambda implements ContentDrawer {

    /**
     * Values 0, 1 and 2 select their own branches; any other value falls to the labelled container
     * with fixed insets.
     */
    private final int mode;
    final long color;
    final ContentDrawer content;

    public IconContentLambda(long color, ContentDrawer content, int mode) {
        super(3);
        this.mode = mode;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object parameter, Object bitmask) {
        final int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    // Default branch: ThemedContainerWithLabel with PaddingInsets(0, 0, 0, 16),
                    // the same on every screen shape.
                    final ListItemScope ThemedContainerWithLabel = (ListItemScope)receiver;
                    final Composer composer4 = (Composer)parameter;
                    final int intValue2 = ((Number)bitmask).intValue();
                    // Example: mask 0x10 gives 0x10 & 0x11 = 0x10, so a skipping composer jumps to
                    // the group end; mask 0x11 gives 0x11 and the wrapper is drawn.
                    if ((intValue2 & 0x11) == 0x10 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    }
                    else {
                        final long color3 = this.color;
                        final Arrangement2 iconPadding2 = SpacingDefaults.IconPadding;
                        ComposeHelpersKt.ThemedContainerWithLabel(color3, new PaddingInsets(0.0f, 0.0f, 0.0f, 16.0f), content, composer4, 0);
                    }
                    return Unit.INSTANCE;
                }
                final ListItemScope ThemedContainerWithLabel2 = (ListItemScope)receiver;
                final Composer composer5 = (Composer)parameter;
                final int intValue3 = ((Number)bitmask).intValue();
                if ((intValue3 & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Mode 2 uses ThemedSurface, which takes no padding.
                    ComposeHelpersKt.ThemedSurface(this.color, content, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            final ListItemScope ThemedContainerWithLabel3 = (ListItemScope)receiver;
            final Composer composer6 = (Composer)parameter;
            final int intValue4 = ((Number)bitmask).intValue();
            if ((intValue4 & 0x11) == 0x10 && composer6.getSkipping()) {
                composer6.skipToGroupEnd();
            }
            else {
                final long color4 = this.color;
                final Arrangement2 iconPadding3 = SpacingDefaults.IconPadding;
                // Mode 1 is the only branch whose padding depends on the screen: round screens get
                // 14 in the first and third inset slots, others 5, and the last slot stays 8.
                final boolean screenRound2 = EdgeEffectAndComposeKt.isScreenRound2(composer6);
                PaddingInsets padding;
                if (screenRound2) {
                    padding = new PaddingInsets(14.0f, 0.0f, 14.0f, 8.0f);
                }
                else {
                    padding = new PaddingInsets(5.0f, 0.0f, 5.0f, 8.0f);
                }
                ComposeHelpersKt.ThemedContainerWithLabel(color4, padding, content, composer6, 0);
            }
            return Unit.INSTANCE;
        }
        final ListItemScope ThemedContainerWithLabel4 = (ListItemScope)receiver;
        final Composer composer7 = (Composer)parameter;
        final int intValue5 = ((Number)bitmask).intValue();
        if ((intValue5 & 0x11) == 0x10 && composer7.getSkipping()) {
            composer7.skipToGroupEnd();
        }
        else {
            // Mode 0 wraps the content in ThemedContainer with no padding argument.
            ComposeHelpersKt.ThemedContainer(this.color, content, composer7, 0);
        }
        return Unit.INSTANCE;
    }
}
