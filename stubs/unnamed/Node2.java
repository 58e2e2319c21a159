// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Node2 {
    public boolean attached = false;
    public unnamed.Node2 child = null;
    public int childKindMask = 0;
    public int childKindSet = 0;
    public int kindFlags = 0;
    public int kindMask = 0;
    public int kindSet = 0;
    public unnamed.Node2 node = null;
    public unnamed.Node2 nodeRef = null;
    public unnamed.Node2 parent = null;
    protected void applySemantics(unnamed.SemanticsReceiver a0) {}
    protected void applySemantics(unnamed.SemanticsConfig a0) {}
    protected boolean clearsDescendants() { return false; }
    /**
     * Gives null in this stub; Compose's Modifier.Node gives a coroutine scope that is cancelled
     * when the node detaches.
     */
    public <R> R coroutineScope() { return null; }
    protected void draw(unnamed.NodeDrawScope a0) {}
    protected boolean isClearingSemantics() { return false; }
    protected boolean isMergingSemantics() { return false; }
    protected int maxIntrinsicHeight(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    protected int maxIntrinsicWidth(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    protected unnamed.MeasureOutcome measure(unnamed.MeasureContext a0, unnamed.MeasurableChild a1, long a2) { return null; }
    protected boolean mergesDescendants() { return false; }
    protected int minIntrinsicHeight(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    protected int minIntrinsicWidth(unnamed.IntrinsicsScope a0, unnamed.IntrinsicsMeasurable a1, int a2) { return 0; }
    protected boolean onGenericMotion(unnamed.MotionInput a0) { return false; }
    protected void onRelease() {}
    protected boolean onTouchEvent(unnamed.MotionInput a0) { return false; }
    protected void reset() {}
    protected void start() {}
    public String toString() { return null; }
}
