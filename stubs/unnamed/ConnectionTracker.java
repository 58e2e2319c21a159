// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Tracks a connection and the callbacks told about its outcome. */
public class ConnectionTracker {
    /** The callbacks a connection result is delivered to. */
    public static class Callbacks {
        public ConfigBlock last;

        public void deliver(ConfigBlock result) {
            this.last = result;
        }
    }

    public final Callbacks callbacks = new Callbacks();
}
