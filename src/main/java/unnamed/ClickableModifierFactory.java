/*
 * Builds a clickable modifier as a three-argument composable lambda. It remembers one interaction
 * source per call site, attaches the captured indication to it, and chains a ClickableElement that
 * uses the same source with the captured enabled flag, role value and click action.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifierFactory extends Lambda implements ContentDrawer {
   final IndicationSpec indication;
   final boolean enabled;
   final ClickRole interactionSource;
   final ComposableFunction onClick;

   public ClickableModifierFactory(IndicationSpec indication, boolean enabled, ClickRole role, ComposableFunction onClick) {
      super(3);
      this.indication = indication;
      this.enabled = enabled;
      this.interactionSource = role;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier2 modifier = (Modifier2)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      composer.w(-1525724089);
      // The source is created only when the composer has nothing remembered yet. Recompositions
      // therefore reuse one instance, and the indication and the click element keep sharing it.
      Object remembered = composer.rememberedValue();
      if (remembered == EmptyMarker.EMPTY) {
         remembered = new ViewDelegate((byte[])null, (byte[])null, (byte[])null);
         composer.updateRememberedValue(remembered);
      }

      IndicationSpec indication = this.indication;
      ViewDelegate source = (ViewDelegate)remembered;
      Modifier2 indicated = IndicationModifiers.indication(Modifier2.EMPTY, source, indication);
      Modifier2 result = indicated.then(new ClickableElement(source, null, this.enabled, this.interactionSource, this.onClick));
      composer.p();
      return result;
   }
}
