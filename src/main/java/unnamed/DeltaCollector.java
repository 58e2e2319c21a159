/*
 * Coroutine body that ScrollDeltaHandler.start launches to consume scroll deltas. invoke creates a
 * fresh copy bound to the launch scope and runs it. At state 0 the copy collects the owner's
 * deltaFlow, handing each item to a DeltaCollectorBlock built from the owner and that scope. Any
 * resume after that finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

final class DeltaCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   private Object scope;
   final ScrollDeltaHandler owner;

   public DeltaCollector(ScrollDeltaHandler deltaHandler, Continuation continuation) {
      super(2, continuation);
      this.owner = deltaHandler;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((DeltaCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.state;
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         CoroutineScope coroutineScope = (CoroutineScope) this.scope;
         ScrollDeltaHandler owner = this.owner;
         DeltaCollectorBlock block = new DeltaCollectorBlock(owner, coroutineScope, null);
         // State is set to 1 before collect, so when a suspended collect later resumes,
         // invokeSuspend returns Unit instead of starting a second collection.
         this.state = 1;
         result = MathUtil.collect(owner.deltaFlow, block, this);
         if (result == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      DeltaCollector block = new DeltaCollector(this.owner, continuation);
      // The scope is stored on the new instance and not on this one, so each invocation keeps its
      // own scope.
      block.scope = obj;
      return block;
   }
}
