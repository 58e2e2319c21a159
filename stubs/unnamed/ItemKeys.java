// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ItemKeys {
    public <R> R getCachedItem(int a0) { return null; }
    public int getItemCount() { return 0; }
    public int indexOf(Object a0) { return 0; }
}
