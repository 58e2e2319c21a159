/*
 * Builds a padded card as composable content. It remembers haptics and a click action, pads the
 * card from the stored top and horizontal values, and hands the card body to a ColumnContentLambda
 * that receives the bottom padding, header and footer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CardContentLambda extends Lambda implements Function2 {
    final ComposableFunction onClick;
    final Dp paddingTop;
    final Dp paddingHorizontal;
    final Shape shape;
    final Dp paddingBottom;
    final Function2 header;
    final Function2 footer;

    public CardContentLambda(ComposableFunction onClick1, Dp paddingTop1, Dp paddingHorizontal1, Shape shape1, Dp paddingBottom1, Function2 header1, Function2 footer1) {
        super(2);
        this.onClick = onClick1;
        this.paddingTop = paddingTop1;
        this.paddingHorizontal = paddingHorizontal1;
        this.shape = shape1;
        this.paddingBottom = paddingBottom1;
        this.header = header1;
        this.footer = footer1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed value equal 2 and the composer is skipping, the
        // whole body is skipped; for example 6 & 3 = 2 skips, while 5 & 3 = 1 always composes.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RotaryInputHapticsHelper rotaryInputHapticsHelper = HapticsKt.rememberHaptics(composer);
            Dp top = this.paddingTop;
            Dp horizontal = this.paddingHorizontal;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            float topPadding = NodeChecker.dp(top);
            // The horizontal value fills two of the padding arguments and the top value a third,
            // each converted with NodeChecker.dp first.
            Modifier2 modifierPadding = PaddingModifiers.padding(modifierCompanion, NodeChecker.dp(horizontal), NodeChecker.dp(horizontal), topPadding, null, false, 131064);
            boolean changed = composer.changed(this.onClick);
            ComposableFunction onClickAction = this.onClick;
            Shape cardShape = this.shape;
            Object rememberedValue = composer.rememberedValue();
            // The ClickAction is keyed only on onClick: it is rebuilt when onClick changed or the
            // slot is still empty, so a new shape arriving with the same onClick keeps the earlier
            // action.
            if (changed || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new ClickAction(onClickAction, cardShape, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Dp bottom = this.paddingBottom;
            Function2 headerContent = this.header;
            Function2 footerContent = this.footer;
            CardKt.Card((ComposableFunction) rememberedValue, modifierPadding, rotaryInputHapticsHelper, 0L, 0L, null, null, false, ComposableLambdas.composableLambda(-1642620898, new ColumnContentLambda(bottom, headerContent, footerContent), composer), composer, 100663296);
        }
        return Unit.INSTANCE;
    }
}
