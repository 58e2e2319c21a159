/*
 * A coroutine block that pushes enabled into the shared transition. It calls f with Display or
 * Hide on stateRef's value. On Display it also sets otherRef true, the flag that
 * LaunchedEffectBlock kind 0 later clears after running its callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class TransitionTargetEffect extends hri implements hse {
   final boolean enabled;
   final alr stateRef;
   final alr otherRef;

   public TransitionTargetEffect(boolean enabled, alr stateRef, alr otherRef, Continuation continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.stateRef = stateRef;
      this.otherRef = otherRef;
   }

   @Override
   public final Object a(Object scope, Object continuation) {
      // a() runs a fresh copy made by c(), so the fields are read from that copy rather than from
      // this instance.
      Continuation created = this.c((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      return ((TransitionTargetEffect)created).b(unit);
   }

   @Override
   public final Object b(Object result) {
      hoc.aL(result);
      // When enabled is false, otherRef is left unchanged; LaunchedEffectBlock kind 0 clears it
      // once its conditions on the Hide transition hold.
      if (this.enabled) {
         EdgeEffectAndComposeKt.getStateValue(this.stateRef).f(Visibility.Display);
         EdgeEffectAndComposeKt.setEnabledState(this.otherRef, true);
      } else {
         EdgeEffectAndComposeKt.getStateValue(this.stateRef).f(Visibility.Hide);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation c(Object value, Continuation completion) {
      return new TransitionTargetEffect(this.enabled, this.stateRef, this.otherRef, completion);
   }
}
