/*
 * A TimedSignal variant that carries one immutable long value, nanos.
 */
package unnamed;

/**
 * Final subclass; nanos is fixed at construction and never changes afterwards.
 */
public final class DeadlineSignal extends TimedSignal {
   public final long nanos;

   public DeadlineSignal(long nanos) {
      this.nanos = nanos;
   }
}
