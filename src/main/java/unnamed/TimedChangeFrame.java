/*
 * Continuation frame for TimedSignal.awaitChangeWithin: it saves the resumed result and marks the
 * label before calling awaitChangeWithin again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedChangeFrame extends ContinuationImpl {
   public TimedScope target;
   public Object result;
   public int label;
   public InputEvent source;

   public TimedChangeFrame(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed; the null and zero arguments go with this
      // frame, which carries the suspended call's state.
      this.label |= Integer.MIN_VALUE;
      return TimedSignal.awaitChangeWithin((InputEvent)null, 0L, this);
   }
}
