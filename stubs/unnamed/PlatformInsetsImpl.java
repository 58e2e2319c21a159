// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PlatformInsetsImpl extends unnamed.InsetsImpl {
    public android.view.WindowInsets platformInsets = null;
}
