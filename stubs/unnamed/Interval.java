// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Interval {
    public int start;
    public int end;
    public Interval(int a0, int a1) { start = a0; end = a1; }
    public Interval() { }
}
