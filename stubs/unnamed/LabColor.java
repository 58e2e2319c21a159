// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LabColor {
    public float alpha = 0f;
    public float axisA = 0f;
    public float axisB = 0f;
    public float lightness = 0f;
}
