// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Transition {
    public Transition(Object a0, Object a1, Object a2) { }
    public Transition() { }
    public void animateTo(Object a0, Object a1, int a2) {}
    public <R> R getCurrentState() { return null; }
}
