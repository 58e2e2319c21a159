// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Owner2 {
    public android.content.Context context = null;
    public unnamed.NavDestination destination = null;
    public <R> R arguments() { return null; }
    public android.os.Bundle getArguments() { return null; }
}
