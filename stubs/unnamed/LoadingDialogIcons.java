// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LoadingDialogIcons {
    public static Object completeIcon = null;
    public static Object loadingIcon = null;
}
