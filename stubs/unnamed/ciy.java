// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A back-stack entry (the app also reads it as Owner2): its destination {@code b}, id {@code d} and lifecycle {@code g}. */
public class ciy extends Owner2 {
    public cjl b = null;
    public String d = null;
    public final Lifecycle g = new Lifecycle();

    /** Moves the entry's lifecycle to the state. */
    public void b(cgp state) { g.a_2 = state; }

    /** An entry's lifecycle: its current state. */
    public static final class Lifecycle {
        /**
         * Setting this notifies nobody, unlike a back-stack entry's LifecycleRegistry.
         */
        public cgp a_2 = cgp.INITIALIZED;
    }
}
