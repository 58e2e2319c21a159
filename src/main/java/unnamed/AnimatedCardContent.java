/*
 * Composes an animated card from a transition whose c() and d() values are read as Visibility.
 * Three floats are animated through uz.b, each with its own xs spec (kinds 4, 5 and 6) and the
 * vd.a converter. They are handed, together with content, stateRef, header and footer, to
 * CardContentLambda, which cdg.l composes inside modifier. Two cached coroutine blocks follow.
 * TransitionTargetEffect, keyed on visible, calls f with Display or Hide on stateRef's value and
 * may set otherRef true. LaunchedEffectBlock kind 0, keyed on stateRef's c() value, runs content
 * once its Hide conditions hold and then sets otherRef false.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedCardContent extends hsy implements hse {
   final ux transitionState;
   final axn modifier;
   final boolean visible;
   final hrp content;
   /**
    * Shared by both effects: TransitionTargetEffect calls f on its value, and LaunchedEffectBlock
    * reads c(), d() and b() from it.
    */
   final alr stateRef;
   final hse header;
   final hse footer;
   /**
    * Set true by TransitionTargetEffect when visible is true, and set false by LaunchedEffectBlock
    * kind 0 after it runs content.
    */
   final alr otherRef;

   public AnimatedCardContent(ux transitionState, axn modifier, boolean visible, hrp content, alr stateRef, hse header, hse footer, alr otherRef) {
      super(2);
      this.transitionState = transitionState;
      this.modifier = modifier;
      this.visible = visible;
      this.content = content;
      this.stateRef = stateRef;
      this.header = header;
      this.footer = footer;
      this.otherRef = otherRef;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      ajc composer = (ajc)composerArg;
      // The body runs unless the low two bits of changedArg equal 2 and J() returns true; in that
      // case only t() is called. Example: a changedArg of 6 has low bits 2, so whether it skips
      // depends on J().
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.J()) {
         ux transition = this.transitionState;
         Integer changedFlags = 0;

         // corner radius: 0 when displayed, 1 when hidden
         hsf cornerSpec = new xs(transition, 4);
         bqe cornerConverter = vd.a;
         Visibility cornerStart = (Visibility)transition.c();
         // Each switch is bracketed by w(key) and p(), with the same key used for both the c() and
         // d() lookups of one value. An ordinal other than 0 or 1 throws hok before p() is
         // reached.
         composer.w(-1717434585);
         float initialCorner;
         switch (cornerStart.ordinal()) {
            case 0:
               initialCorner = 0.0F;
               break;
            case 1:
               initialCorner = 1.0F;
               break;
            default:
               throw new hok();
         }
         composer.p();
         Float initialCornerValue = initialCorner;
         Visibility cornerEnd = (Visibility)transition.d();
         composer.w(-1717434585);
         float targetCorner;
         switch (cornerEnd.ordinal()) {
            case 0:
               targetCorner = 0.0F;
               break;
            case 1:
               targetCorner = 1.0F;
               break;
            default:
               throw new hok();
         }
         composer.p();
         Float targetCornerValue = targetCorner;
         uu cornerSegment = transition.s();
         // The spec is built from the transition's s() value, and uz.b animates between the two
         // mapped ends. For example, c() with ordinal 0 and d() with ordinal 1 give a range from 0
         // to 1.
         apa listCornerRadius = uz.b(transition, initialCornerValue, targetCornerValue, (tt)cornerSpec.a(cornerSegment, composer, changedFlags), cornerConverter, composer);

         hsf iconSpec = new xs(transition, 5);
         bqe iconConverter = vd.a;
         Visibility iconStart = (Visibility)transition.c();
         composer.w(1232393414);
         float initialIcon;
         switch (iconStart.ordinal()) {
            case 0:
               initialIcon = 0.0F;
               break;
            case 1:
               initialIcon = 1.0F;
               break;
            default:
               throw new hok();
         }
         composer.p();
         Float initialIconValue = initialIcon;
         Visibility iconEnd = (Visibility)transition.d();
         composer.w(1232393414);
         float targetIcon;
         switch (iconEnd.ordinal()) {
            case 0:
               targetIcon = 0.0F;
               break;
            case 1:
               targetIcon = 1.0F;
               break;
            default:
               throw new hok();
         }
         composer.p();
         // Uses the same 0/1 mapping as the corner value, but under its own group key and xs kind
         // 5.
         apa listIconSize = uz.b(transition, initialIconValue, targetIcon, (tt)iconSpec.a(transition.s(), composer, changedFlags), iconConverter, composer);

         // scale: 1.25 when displayed, 1 when hidden
         hsf alphaSpec = new xs(transition, 6);
         bqe alphaConverter = vd.a;
         Visibility alphaStart = (Visibility)transition.c();
         composer.w(923569597);
         float initialAlpha;
         switch (alphaStart.ordinal()) {
            case 0:
               initialAlpha = 1.25F;
               break;
            case 1:
               initialAlpha = 1.0F;
               break;
            default:
               throw new hok();
         }
         composer.p();
         Float initialAlphaValue = initialAlpha;
         Visibility alphaEnd = (Visibility)transition.d();
         composer.w(923569597);
         float targetAlpha;
         switch (alphaEnd.ordinal()) {
            case 0:
               targetAlpha = 1.25F;
               break;
            case 1:
               targetAlpha = 1.0F;
               break;
            default:
               throw new hok();
         }
         composer.p();
         // This value ranges between 1.25 and 1.0 rather than between 0 and 1, and is passed on as
         // listAlpha.
         apa listAlpha = uz.b(transition, initialAlphaValue, targetAlpha, (tt)alphaSpec.a(transition.s(), composer, changedFlags), alphaConverter, composer);

         // The first lambda is MultiCaseLambda kind 4 over the same transition. CardContentLambda
         // gets content, the three animated values, stateRef, header and footer. Each lambda goes
         // through atn.f with its own fixed key.
         cdg.l(this.modifier, atn.f(-444205042, new MultiCaseLambda(this.transitionState, 4), composer), null, null, atn.f(-297279350, new CardContentLambda(this.content, listCornerRadius, listAlpha, this.stateRef, listIconSize, this.header, this.footer), composer), composer, 196656, 28);

         boolean visible = this.visible;
         Boolean visibleKey = visible;
         // The block is rebuilt only when F reports a change in visible or the slot still holds
         // ajb.a; otherwise the stored instance is reused and z() is skipped.
         boolean visibleChanged = composer.F(visible);
         Object visibilityEffect = composer.g();
         if (visibleChanged || visibilityEffect == ajb.a) {
            visibilityEffect = new TransitionTargetEffect(this.visible, this.stateRef, this.otherRef, null);
            composer.z(visibilityEffect);
         }
         akq.f(visibleKey, (hse)visibilityEffect, composer);

         // The key is stateRef's current c() value. The block below is recreated only when content
         // changes, so otherwise it keeps the refs it captured when first created.
         Object targetState = EdgeEffectAndComposeKt.getStateValue(this.stateRef).c();
         boolean contentChanged = composer.E(this.content);
         Object hideEffect = composer.g();
         if (contentChanged || hideEffect == ajb.a) {
            // The arguments follow the constructor that takes an hrp: content becomes the
            // callback, otherRef becomes the enabled flag, and stateRef becomes the transition
            // ref.
            hideEffect = new LaunchedEffectBlock(this.content, this.otherRef, this.stateRef, null, 0);
            composer.z(hideEffect);
         }
         akq.f(targetState, (hse)hideEffect, composer);
      } else {
         composer.t();
      }

      return Unit.INSTANCE;
   }
}
