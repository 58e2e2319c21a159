// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavHostContentLambda {
    public NavHostContentLambda(Object a0, long a1, Object a2, long a3, Object a4, Object a5) { }
    public NavHostContentLambda() { }
}
