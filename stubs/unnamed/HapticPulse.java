// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class HapticPulse implements kotlin.jvm.functions.Function2 {
    public HapticPulse(Object a0, Object a1, int a2) { }
    public HapticPulse() { }
    public Object invoke(Object a0, Object a1) { return null; }
}
