// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class MeasurePassDelegate {
    public unnamed.LayoutStateHolder layoutState = null;
    public unnamed.MeasurePassDelegate measureDelegate = null;
    public int placeOrder = 0;
    public int previousPlaceOrder = 0;
    public int usageState = 0;
    public void applyToAlignments(Object a0) {}
    public <R> R getInnerCoordinator() { return null; }
    public void markUnplaced() {}
}
