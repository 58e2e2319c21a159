/*
 * Scroll state driven by one delta function: each scroll delta is passed to deltaConsumer, and the
 * amount it returns counts as consumed. scroll runs the caller's block through a merged coroutine
 * lambda (case 0), which takes the mutex at the given priority and supplies RawDeltaScope as the
 * scroll scope. RawDeltaScope also records the direction of the last consumed delta in canForward
 * and canBackward. All three flags are snapshot values that start false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DeltaScrollableState implements ScrollableStateApi {
   public final ValueFunction deltaConsumer;
   public final ObservableState canBackward;
   public final ObservableState canForward;
   public final ObservableState scrollInProgress;
   public final ScrollScopeApi deltaHandler;
   public final MutationGuard mutex;

   public DeltaScrollableState(ValueFunction deltaConsumer) {
      this.deltaConsumer = deltaConsumer;
      this.deltaHandler = new RawDeltaScope(this);
      // The mutex is shared with every scroll call through case 0 of MergedCoroutineLambda, which
      // passes it to MutateLambda together with the priority.
      this.mutex = new MutationGuard((byte[])null, (byte[])null);
      Boolean initial = Boolean.valueOf(false);
      EqualityPolicy policy = EqualityPolicy.DEFAULT;
      // The same Boolean false is the starting value for all three flags, each compared with the
      // default equality policy.
      this.scrollInProgress = new SnapshotValue(initial, policy);
      policy = EqualityPolicy.DEFAULT;
      this.canForward = new SnapshotValue(initial, policy);
      policy = EqualityPolicy.DEFAULT;
      this.canBackward = new SnapshotValue(initial, policy);
   }

   @Override
   public final float scrollBy(float delta) {
      // Calls the consumer directly, so unlike RawDeltaScope it leaves canForward and canBackward
      // unchanged.
      return ((Number)this.deltaConsumer.apply(delta)).floatValue();
   }

   @Override
   public final Object scroll(Priority priority, Function2 block, Continuation continuation) {
      // Index 0 selects the scroll-mutation body, and a null completion is passed because
      // runInScope supplies the real one through create.
      Object outcome = ScopeBuilders.runInScope(new MergedCoroutineLambda(this, priority, block, (Continuation)null, 0), continuation);
      // Callers see either the suspension marker or Unit, never the lambda's own return value.
      if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }

   @Override
   public final boolean canScrollForward() {
      return true;
   }

   @Override
   public final boolean canScrollBackward() {
      return true;
   }

   @Override
   public final boolean isScrollInProgress() {
      return ((Boolean)this.scrollInProgress.read()).booleanValue();
   }
}
