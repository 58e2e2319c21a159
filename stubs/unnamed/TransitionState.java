// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TransitionState {
    public TransitionState(Object a0) { }
    public TransitionState() { }
    public <R> R c() { return null; }
    public void f(Object a0) {}
    public <R> R getTargetState() { return null; }
}
