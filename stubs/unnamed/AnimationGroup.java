// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimationGroup {
    public unnamed.NodeList children = null;
    public Completion completion = null;
    public long startTime = 0;

    /** Whether the group still runs. */
    public static class Completion {
        public boolean running = false;

        public void setRunning(boolean running) {
            this.running = running;
        }
    }
}
