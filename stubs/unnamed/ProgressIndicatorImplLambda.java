// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ProgressIndicatorImplLambda {
    public ProgressIndicatorImplLambda(Object a0, float a1, Object a2, long a3, long a4, Object a5, Object a6, Object a7, int a8, int a9) { }
    public ProgressIndicatorImplLambda() { }
}
