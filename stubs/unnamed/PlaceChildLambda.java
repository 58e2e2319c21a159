// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PlaceChildLambda {
    public PlaceChildLambda(Object a0, int a1, Object a2, int a3, Object a4, int a5) { }
    public PlaceChildLambda() { }
}
