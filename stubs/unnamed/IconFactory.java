// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class IconFactory implements unnamed.DependencyProvider {
    public IconFactory(Object a0, Object a1, Object a2) { }
    public IconFactory() { }
    public Object get() { return null; }
}
