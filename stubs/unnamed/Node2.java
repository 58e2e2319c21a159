// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Node2 {
    public Object attached = null;
    public unnamed.Node2 child = null;
    public int childKindMask = 0;
    public int childKindSet = 0;
    public int kindFlags = 0;
    public int kindMask = 0;
    public int kindSet = 0;
    public unnamed.Node2 node = null;
    public unnamed.Node2 nodeRef = null;
    public unnamed.Node2 parent = null;
    public void applySemantics(unnamed.SemanticsConfig a0) {}
    public boolean clearsDescendants() { return false; }
    public <R> R coroutineScope() { return null; }
    public void draw(unnamed.NodeDrawScope a0) {}
    public boolean isClearingSemantics() { return false; }
    public boolean isMergingSemantics() { return false; }
    public int maxIntrinsicHeight(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    public int maxIntrinsicWidth(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    public unnamed.MeasureOutcome measure(unnamed.MeasureContext a0, unnamed.MeasurableChild a1, long a2) { return null; }
    public boolean mergesDescendants() { return false; }
    public int minIntrinsicHeight(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    public int minIntrinsicWidth(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    public boolean onGenericMotion(unnamed.MotionInput a0) { return false; }
    public void onRelease() {}
    public boolean onTouchEvent(unnamed.MotionInput a0) { return false; }
    public void reset() {}
    public void start() {}
    public String toString() { return null; }
}
