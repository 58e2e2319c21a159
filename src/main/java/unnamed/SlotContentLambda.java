/*
 * Holds many small composable bodies in one class, chosen by the id given at construction: each
 * invoke casts the receiver to the scope type that id expects, reads a composer and an int mask,
 * and emits one fixed piece of UI. Most ids share the same skip test before drawing. Id 1 instead
 * returns a remembered value, id 2 emits nothing, and every id outside 0 to 13 falls to the units
 * header. The static fields are shared instances, one per id they hold.
 */
package unnamed;

import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.compose.material.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SlotContentLambda extends Lambda implements ContentDrawer {
    /**
     * Slot14 has no case of its own and runs the fallback branch after the switch.
     */
    public static final SlotContentLambda Slot14;
    public static final SlotContentLambda Slot13;
    public static final SlotContentLambda Slot12;
    public static final SlotContentLambda Slot11;
    public static final SlotContentLambda Slot10;
    public static final SlotContentLambda Slot9;
    public static final SlotContentLambda Slot8;
    public static final SlotContentLambda Slot7;
    public static final SlotContentLambda Slot6;
    public static final SlotContentLambda Slot5;
    public static final SlotContentLambda Slot4;
    public static final SlotContentLambda Slot3;
    public static final SlotContentLambda Slot2;
    public static final SlotContentLambda Slot0;
    /**
     * Selects the switch branch and stays fixed for the life of the instance; any value without a
     * case uses the fallback at the end of invoke.
     */
    private final int id;

    public SlotContentLambda(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Branches cast the receiver to different scope types, so an instance must be invoked with
        // the receiver its id expects, or a ClassCastException is thrown.
        switch (this.id) {
            case 0: {
                SplitContentRowReceiver $this$SplitContentRow = (SplitContentRowReceiver)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                // Id 0 ignores its mask and always calls CenteredIconRow with a null first
                // argument and a constant 6 as its flags.
                ComposeHelpersKt.CenteredIconRow(null, $composer, 6);
                return Unit.INSTANCE;
            }
            // Id 1 takes a Boolean receiver and returns the remembered AnimatedValue instead of
            // Unit, so its caller must treat the result as that value.
            case 1: {
                ((Boolean)receiver).booleanValue();
                Composer $composer = (Composer)p1;
                ((Number)p2).intValue();
                // The two replaceable groups nest around StateFactory.remember and must stay
                // balanced: each start is matched by an end, in reverse order, before returning.
                $composer.startReplaceableGroup(1035126726);
                $composer.startReplaceableGroup(-120139749);
                StateHolder state = StateFactory.remember(null, $composer);
                $composer.endReplaceableGroup();
                AnimatedValue value = (AnimatedValue)state.getValue();
                $composer.endReplaceableGroup();
                return value;
            }
            // Id 2 casts its arguments but emits nothing.
            case 2: {
                Owner2 owner2 = (Owner2)receiver;
                Composer $composer = (Composer)p1;
                int $noName_1 = ((Number)p2).intValue();
                return Unit.INSTANCE;
            }
            case 3: {
                ListItemScope $this$ThemedContainerWithLabel = (ListItemScope)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                // Calling getClass() on the receiver throws NullPointerException early if the
                // scope is null.
                $this$ThemedContainerWithLabel.getClass();
                // Shared skip test: with mask 0x10, 0x10 & 0x51 = 0x10 = 16 and a skipping
                // composer jumps to the group end; with mask 0x11 the result is 0x11, so AlertIcon
                // is drawn.
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    WeatherPanels.AlertIcon($composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope2 $this$ThemedContainerWithLabel = (RowScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Id 4 shows a string resource with the button style from MaterialTheme.c and
                    // the contentColor from MaterialTheme.a; the last three ints are flag words
                    // passed as given.
                    String string = StringResources.get(2131951933, $composer);
                    TextStyle textStyle = MaterialTheme.c($composer).button;
                    long l = MaterialTheme.a($composer).contentColor;
                    BasicText.show(string, null, l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope2 $this$ThemedContainerWithLabel = (BoxScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Id 5 passes a painter resource with an empty content description to
                    // SharedLibraryVersion.b.
                    SharedLibraryVersion.b(PainterResources.get(2131231338, $composer, 0), "", null, 0L, $composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope2 $this$ThemedContainerWithLabel = (BoxScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                // Id 6 first fills the receiver bits: if $changed & 0xE is 0, it ORs in 4 when the
                // composer reports the scope changed, else 2. Example: $changed 0x10 with an
                // unchanged scope becomes 0x12, and 0x12 & 0x5B = 18, so a skipping composer
                // skips; a changed scope gives 0x14 and draws.
                if (((($changed & 0xE) == 0 ? $changed | ($composer.changed($this$ThemedContainerWithLabel) ? 4 : 2) : $changed) & 0x5B) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Painter2 painter = PainterResources.get(2131231081, $composer, 0);
                    Modifier2 fillMaxSize$default = SizeModifiers.fillMaxSize(Modifier2.EMPTY);
                    int marker = AlignmentCompanion.marker;
                    // The painter goes through the receiver's align with a full-size modifier and
                    // the centre alignment, so here the scope is used for layout as well as for
                    // the skip test.
                    SharedLibraryVersion.b(painter, "", $this$ThemedContainerWithLabel.align(fillMaxSize$default, Alignments.CENTER), 0L, $composer, 56, 8);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope2 $this$ThemedContainerWithLabel = (ColumnScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                // Id 7 emits nothing on either path; the skip test only decides whether the group
                // is skipped.
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope2 $this$ThemedContainerWithLabel = (BoxScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Ids 8 and 9 pass the same painter resource but different string resources
                    // and colors: highlightIconColor here and iconColor in id 9.
                    SharedLibraryVersion.b(PainterResources.get(2131231074, $composer, 0), StringResources.get(2131951657, $composer), null, MaterialTheme.a($composer).highlightIconColor, $composer, 8, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope2 $this$ThemedContainerWithLabel = (BoxScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SharedLibraryVersion.b(PainterResources.get(2131231074, $composer, 0), StringResources.get(2131951711, $composer), null, MaterialTheme.a($composer).iconColor, $composer, 8, 4);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope2 $this$ThemedContainerWithLabel = (ColumnScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String string = StringResources.get(2131951743, $composer);
                    TextStyle textStyle = MaterialTheme.c($composer).title3;
                    // Id 10 attaches a fixed test tag to the text modifier and passes a new
                    // TextAlignment and the title3 style, with its own flag words 48 and 65020.
                    Modifier2 modifier2 = TestTags.testTag(Modifier2.EMPTY, "com.google.android.wearable.weather:id/alert_dialog_failure_text");
                    BasicText.show(string, modifier2, 0L, 0L, null, 0L, new TextAlignment(), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope2 $this$ThemedContainerWithLabel = (BoxScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Ids 11 and 12 differ only in which painter and string resources they pass.
                    SharedLibraryVersion.b(PainterResources.get(2131231072, $composer, 0), StringResources.get(2131951717, $composer), null, 0L, $composer, 8, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope2 $this$ThemedContainerWithLabel = (BoxScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SharedLibraryVersion.b(PainterResources.get(2131231073, $composer, 0), StringResources.get(2131951953, $composer), null, 0L, $composer, 8, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope2 $this$ThemedContainerWithLabel = (ColumnScope2)receiver;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                $this$ThemedContainerWithLabel.getClass();
                if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Id 13 passes an empty string and a null style to BasicText.show.
                    BasicText.show("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Fallback for id 14 and any other id without a case: the same receiver cast and skip test
        // as the others, then WeatherScreens.renderUnitsHeader.
        ListItemScope $this$ThemedContainerWithLabel = (ListItemScope)receiver;
        Composer $composer = (Composer)p1;
        int $changed = ((Number)p2).intValue();
        $this$ThemedContainerWithLabel.getClass();
        if ((($changed & 0x51) == 16 ? 1 : 0) != 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WeatherScreens.renderUnitsHeader($composer, 0);
        }
        return Unit.INSTANCE;
    }

    static {
        // Instances are built in descending id order; each constructor only stores its id, so no
        // instance depends on another.
        Slot14 = new SlotContentLambda(14);
        Slot13 = new SlotContentLambda(13);
        Slot12 = new SlotContentLambda(12);
        Slot11 = new SlotContentLambda(11);
        Slot10 = new SlotContentLambda(10);
        Slot9 = new SlotContentLambda(9);
        Slot8 = new SlotContentLambda(8);
        Slot7 = new SlotContentLambda(7);
        Slot6 = new SlotContentLambda(6);
        Slot5 = new SlotContentLambda(5);
        Slot4 = new SlotContentLambda(4);
        Slot3 = new SlotContentLambda(3);
        Slot2 = new SlotContentLambda(2);
        Slot0 = new SlotContentLambda(0);
    }
}
