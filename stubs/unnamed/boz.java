// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class boz {
    /** stringResource(id): the resource's text. */
    public static String c(int a0, Object a1) { return unnamed.UiResources.string(a0, a1); }
}
