// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class FrameAnimation {
    public <R> R advance(long a0, boolean a1) { return null; }
    public long getStartTime() { return 0; }
    public boolean isFinished() { return false; }
    public void setPlayTime(long a0) {}
    public void setStartTime(long a0) {}
}
