// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorSet {
    public Object firstColor = null;
    public Object fourthColor = null;
    public Object secondColor = null;
    public Object thirdColor = null;
    public ColorSet(int a0, int a1, int a2, int a3) { }
    public ColorSet() { }
}
