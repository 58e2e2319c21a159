// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TypefaceLoadCallback implements unnamed.Callback {
    public TypefaceLoadCallback(Object a0, Object a1) { }
    public TypefaceLoadCallback() { }
    public void onEvent(unnamed.StreamEvent a0) {}
    public void onReady() {}
}
