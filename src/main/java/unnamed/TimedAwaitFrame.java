/*
 * Continuation frame for TimedSignal.awaitWithin: it saves the resumed result and marks the label
 * before calling awaitWithin again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedAwaitFrame extends ContinuationImpl {
   public TouchTarget target;
   public Object result;
   public int label;
   public PointerScope source;

   public TimedAwaitFrame(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed; the null and zero arguments go with this
      // frame, which carries the suspended call's state.
      this.label |= Integer.MIN_VALUE;
      return TimedSignal.awaitWithin((PointerScope)null, 0L, this);
   }
}
