// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TouchView {
    public static java.lang.reflect.Method debugLayoutMethod = null;
    public Object hoverRunnable = null;
    public Object lastHoverTime = null;
    public android.view.MotionEvent lastMotionEvent = null;
    public unnamed.ValueState stateHolder = null;
    public static Class systemPropertiesClass = null;
    public void post(Object a0) {}
    public void registerOnEndApplyChangesListener(Object a0) {}
}
