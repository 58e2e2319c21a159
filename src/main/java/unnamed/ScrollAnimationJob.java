/*
 * Coroutine state machine for a scroll or fling animation. invoke builds a fresh job through
 * create, which keeps input, velocity and flag and stores the ScrollCollector receiver as owner,
 * and then runs it. At state 0 the job starts its suspending call and records state 1 first. A
 * later resume then only checks the result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One class for two jobs, chosen by flag. A non-zero flag runs a fling on the FlingController.
 * Zero animates the DragOffsetState offset, with velocity as the target value.
 */
final class ScrollAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   /**
    * The ScrollCollector receiver, set only by create and passed to the fling collect or to the
    * AnimationBlock.
    */
   private Object owner;
   /**
    * Decides both the casts in invokeSuspend and the constructor that create calls.
    */
   private final int flag;
   final Object input;
   final float velocity;

   /**
    * create always passes 1 together with a FlingController, matching the casts in the non-zero
    * branch.
    */
   public ScrollAnimationJob(FlingController fling, float velocity, Continuation completion, int idx) {
      super(2, completion);
      this.flag = idx;
      this.input = fling;
      this.velocity = velocity;
   }

   /**
    * create always passes 0 together with a DragOffsetState, matching the casts in the zero
    * branch.
    */
   public ScrollAnimationJob(DragOffsetState scrollState, float velocity, Continuation completion, int idx) {
      super(2, completion);
      this.flag = idx;
      this.input = scrollState;
      this.velocity = velocity;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      // Both branches are identical. The flag only matters later, in create and invokeSuspend.
      if (this.flag != 0) {
         return ((ScrollAnimationJob) this.create((ScrollCollector) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      } else {
         return ((ScrollAnimationJob) this.create((ScrollCollector) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons state;
      Object scope;
      if (this.flag != 0) {
         state = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultKt.throwOnFailure(result);
         if (label == 0) {
            scope = this.owner;
            result = this.input;
            float flingVelocity = this.velocity;
            FlingState2 flingState = ((FlingController) result).getFlingState();
            // State 1 is recorded before collect, so a resume after suspension falls through to
            // Unit instead of starting a second fling.
            this.state = 1;
            if (flingState.collect((ScrollCollector) scope, flingVelocity, this) == state) {
               return state;
            }
         }

         return Unit.INSTANCE;
      } else {
         state = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A non-zero state means the job is resuming after animateTo suspended, so the only
         // remaining work is to surface a failure.
         if (this.state != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            scope = this.owner;
            Object state2 = this.input;
            float velocity = this.velocity;
            result = Float.valueOf(velocity);
            AnimationParams spec = ComplicationDataUtils.createWithDefaults(0.0F, null, 7);
            // The dragging flag is read once, at launch, and handed to animateTo together with the
            // spec and the block.
            boolean dragging = ((DragOffsetState) state2).dragging;
            AnimationBlock block = new AnimationBlock(state2, (ScrollCollector) scope, 19, null);
            this.state = 1;
            if (ScrollUtils.animateTo(((DragOffsetState) state2).offsetAnimation, result, spec, dragging, block, this) == state) {
               return state;
            }
         }

         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      if (this.flag != 0) {
         ScrollAnimationJob job = new ScrollAnimationJob((FlingController) this.input, this.velocity, completion, 1);
         job.owner = value;
         return job;
      } else {
         ScrollAnimationJob job = new ScrollAnimationJob((DragOffsetState) this.input, this.velocity, completion, 0);
         job.owner = value;
         return job;
      }
   }
}
