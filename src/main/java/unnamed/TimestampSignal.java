/*
 * A TimedSignal variant that carries one immutable long value, nanos.
 */
package unnamed;

/**
 * Final subclass; nanos is fixed at construction and never changes afterwards.
 */
public final class TimestampSignal extends TimedSignal {
   public final long nanos;

   public TimestampSignal(long nanos) {
      this.nanos = nanos;
   }
}
