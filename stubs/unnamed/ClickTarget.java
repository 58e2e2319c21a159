// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ClickTarget {
    public boolean enabled = false;
    public unnamed.InteractionHub interactionHub = null;
    public kotlin.jvm.functions.Function0 onClick = null;
}
