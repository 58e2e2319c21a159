// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TweenSpec implements unnamed.AnimationSpec {
    public TweenSpec(int a0, int a1, Object a2) { }
    public TweenSpec() { }
}
