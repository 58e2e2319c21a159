// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Stroke {
    public Stroke(float a0, float a1, int a2, int a3, int a4) { }
    public Stroke() { }
}
