// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimatedHostContentLambda {
    public AnimatedHostContentLambda(Object a0, long a1, long a2, Object a3, int a4) { }
    public AnimatedHostContentLambda() { }
}
