// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface ContentDrawer {
    Object ComposeNodes = null;
    Object ScrollUtils = null;
    Object TemperatureLabel = null;
    default <R> R createResult(Object a0, Object a1, Object a2) { return null; }
    default Object invoke(Object a0, Object a1, Object a2) { return null; }
}
