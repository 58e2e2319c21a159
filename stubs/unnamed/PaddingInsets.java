// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PaddingInsets extends unnamed.PaddingValues {
    public float start = 0f;
    public float top = 0f;
    public PaddingInsets(float a0, float a1, float a2, float a3) { startDp = a0; topDp = a1; endDp = a2; bottomDp = a3; this.start = a0; this.top = a1; }
    public PaddingInsets() { }
}
