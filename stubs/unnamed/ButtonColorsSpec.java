// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ButtonColorsSpec {
    public ButtonColorsSpec(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7) { }
    public ButtonColorsSpec() { }
}
