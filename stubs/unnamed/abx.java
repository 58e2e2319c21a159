// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class abx {
    /** The box scope (BoxScopeInstance): its a(modifier, alignment) aligns a child. */
    public static unnamed.axn a = new unnamed.axn() { };
}
