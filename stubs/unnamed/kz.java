// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class kz {
    public Object a = null;
    public Object c = null;
    public android.graphics.PointF j = null;
    public int k = 0;
    public int l = 0;
    public kz(Object a0) { }
    public kz() { }
    public android.graphics.PointF a(Object a0) { return null; }
    public void c() {}
    protected float d(android.util.DisplayMetrics a0) { return 0f; }
    protected int e(int a0, int a1, int a2, int a3, int a4) { return 0; }
    protected int f(android.view.View a0, int a1) { return 0; }
    protected int g(android.view.View a0, int a1) { return 0; }
    /**
     * Always 0 here, so i() is 0 too; LinearSmoothScroller derives the time from its scroll speed.
     */
    protected int h(int a0) { return 0; }
    /** calculateTimeForDeceleration: the scrolling time of dx stretched for a decelerating end. */
    protected int i(int a0) { return (int) Math.ceil(h(a0) / .3356); }
    protected int j() { return 0; }
    protected int k() { return 0; }
    protected void l(unnamed.kx a0) {}
    public void n(Object a0) {}
    protected void o(android.view.View a0, unnamed.kx a1) {}
}
