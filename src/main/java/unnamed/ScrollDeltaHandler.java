/*
 * Input node that turns each touch event into a TimestampedDelta and sends it on a channel. Once
 * start runs, a DeltaCollector coroutine collects the channel's flow. Touch events are always
 * reported as consumed, and generic motion events are never handled.
 */
package unnamed;

public final class ScrollDeltaHandler extends Node2 implements InputEventHandler {
   public DeltaSink deltaSource;
   public ScrollOptions options;
   private final DeltaChannel deltaChannel;
   public final DeltaFlow deltaFlow;
   
   public ScrollDeltaHandler(DeltaSink deltaSource, ScrollOptions options) {
      this.deltaSource = deltaSource;
      this.options = options;
      this.deltaChannel = ChannelFactory.createChannel(-1, 0, 6);
      // The flow wraps the same channel that onTouchEvent sends to, so the collector sees deltas
      // in the order they were sent.
      this.deltaFlow = new DeltaFlowImpl(this.deltaChannel);
   }
   
   @Override
   public final boolean onTouchEvent(MotionInput event) {
      TimestampedDelta delta = new TimestampedDelta(event.eventTime, event.scrollDelta);
      deltaChannel.send(delta);
      // Returns true for every touch event, whatever its content.
      return true;
   }

   @Override
   public final boolean onGenericMotion(MotionInput event) {
      return false;
   }

   @Override
   public final void start() {
      Coroutines.launch(coroutineScope(), null, 0, new DeltaCollector(this, null), 3);
   }
}
