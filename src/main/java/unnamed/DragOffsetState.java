/*
 * Holds a drag offset and a dragging flag as unguarded public fields, plus an animatable created
 * at 0 with 30 passed to createAnimatable. drag builds a ScrollAnimationJob over this state and
 * the target, and hands it to the scope's mutate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragOffsetState {
   public float offset;
   public boolean dragging;
   private final DataSource scrollScope;
   public final ScrollAnimationState offsetAnimation;

   public DragOffsetState(DataSource scrollScope) {
      this.scrollScope = scrollScope;
      this.offsetAnimation = Animatables.createAnimatable(0.0F, 30);
   }

   /**
    * delta is the offset animation's target, not an increment. It runs under UserInput priority,
    * and the result is either the suspension marker or Unit.
    */
   public final Object drag(float delta, Continuation continuation) {
      MutatorPriority priority = MutatorPriority.UserInput;
      ScrollAnimationJob block = new ScrollAnimationJob(this, delta, null, 0);
      Object result = this.scrollScope.mutate(priority, block, continuation);
      // Anything mutate returns other than the suspension marker is replaced by Unit, so any other
      // result is dropped.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
