/*
 * A TimedSignal variant with no data, shared as a single instance.
 */
package unnamed;

public final class IdleSignal extends TimedSignal {
   /**
    * The private constructor makes INSTANCE the only instance, so identity comparison against it
    * is enough.
    */
   public static final IdleSignal INSTANCE = new IdleSignal();

   private IdleSignal() {
   }
}
