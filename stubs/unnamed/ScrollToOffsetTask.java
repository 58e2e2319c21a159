// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ScrollToOffsetTask implements Runnable {
    public ScrollToOffsetTask(Object a0, int a1, int a2) { }
    public ScrollToOffsetTask() { }
    public void run() {}
}
