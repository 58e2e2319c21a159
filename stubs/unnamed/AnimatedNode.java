// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimatedNode {
    public boolean finished = false;
    public boolean needsReset = false;
    public java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
    public Spec spec = null;
    public Object value = null;
    public long startOffset = 0;

    public void setValue(Object value) {
        this.value = value;
    }

    /** The node's animation: its initial value and its value at a play time. */
    public static class Spec {
        public Object initial = null;

        public Object valueAt(long playTime) {
            return initial;
        }
    }
}
