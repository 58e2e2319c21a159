package unnamed;

public final class TimedChangeFrame extends CoroutineFrame {
   public TimedScope target;
   public Object result;
   public int label;
   public InputEvent source;

   public TimedChangeFrame(ContinuationHandle continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed. By the coroutine convention,
      // awaitChangeWithin reuses this frame instead of starting a new call.
      this.label |= Integer.MIN_VALUE;
      return TimedSignal.awaitChangeWithin((InputEvent)null, 0L, this);
   }
}
