/*
 * Packs many composable lambdas into one two-argument Lambda. Each instance captures two objects,
 * an int and a kind, and invoke(composer, changed) dispatches on the kind to call one composable
 * with the captured objects. Most branches ignore the incoming changed value: they pass the
 * captured flags with the low bit set through ChangedFlags.update. Kind 2 instead treats the int
 * as an item index and may skip its group. Any kind outside 0 to 19 reaches the alert branch.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeFunction extends Lambda implements Function2 {
   private final int caseId;
   final Object first;
   /**
    * Holds the captured changed flags for most kinds. With the PagerItemContent overload it holds
    * an item index, which kind 2 reads.
    */
   final int flags;
   final Object second;

   /**
    * Its parameter types match the casts in kind 2, and the index is stored in flags.
    */
   public ComposeFunction(PagerItemContent content, int index, Object item, int caseId) {
      super(2);
      this.caseId = caseId;
      this.first = content;
      this.flags = index;
      this.second = item;
   }

   public ComposeFunction(Object first, Object second, int flags, int caseId) {
      super(2);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   /**
    * The byte[] marker is ignored. This overload takes second before first, so its arguments land
    * in swapped fields compared with the overload above.
    */
   public ComposeFunction(Object second, Object first, int flags, int caseId, byte[] bytes) {
      super(2);
      this.caseId = caseId;
      this.second = second;
      this.first = first;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.caseId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The low bit is forced on before ChangedFlags.update; for example, captured flags 6
         // become 7.
         UiUtils.ModifierContent((Modifier2)this.first, (ComposableContent)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((ItemRenderer)this.first).Content(this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         // Kind 2 skips the group when the low two bits of changed equal 2 and the composer
         // reports skipping. Changed 6 gives 6 & 3 = 2 and may skip, while changed 3 always
         // renders with the stored index.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ((PagerItemContent)this.first).Content(this.flags, this.second, composer, 0);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ListRenderer.Content((ItemListSpec)this.first, (List)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((StyledRenderer)this.first).Content((TextStyling)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         BoxLayouts.Content((Modifier2)this.first, (Function2)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         AndroidCompositionLocals_androidKt.a((TouchView)this.first, (Function2)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         MathUtils.wrapContent((Modifier2)this.first, (Function2)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         EdgeEffectAndComposeKt.ProvideViewModelContent((SaveableStateHolder)this.first, (Function2)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ClickableContent.Content((ComposableFunction)this.first, (Function2)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         TextStyleProvider.Provide((TextStyling)this.first, (Function2)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ScalingLayouts.ScopedContent((ScalingState)this.first, (ContentDrawer)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ScalingLayouts.Content((ScalingState)this.first, (Function2)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Kind 13 passes second before first, the reverse of most of the branches around it.
         WearUiUtils.observeLifecycleEffect((PermissionState)this.second, (LifecycleEvent)this.first, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         WeatherTheme.applyTheme((ThemeConfig)this.first, (hse)this.second, (ajc)composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Like kind 13, this branch passes second before first.
         WeatherPanels.AlertContent((CoroutineScope)this.second, (ComposableContent)this.first, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         WeatherPanels.ErrorMessage((PanelScope)this.first, (DataAndDescription)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         WeatherPanels.WeatherScaffold((UiError)this.first, (WeatherViewModel)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         WeatherScreens.renderDisclosureText((PanelScope)this.first, (DataAndDescription)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         WeatherScreens.permissionScreen((LocationDisclosure)this.first, (WeatherViewModel)this.second, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // The default branch also passes second before first.
         WeatherScreens.alert((ComposableFunction)this.second, (ComposableFunction)this.first, composer, ChangedFlags.update(this.flags | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
