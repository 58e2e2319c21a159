// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ScrollEvent {
    public ScrollEvent(float a0, Object a1, Object a2, long a3, Object a4, float a5) { }
    public ScrollEvent() { }
}
