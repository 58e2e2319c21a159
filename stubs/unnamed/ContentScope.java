// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ContentScope {
    public void add(Object a0) {}
    public void addContent(Object a0) {}
    public void item(Object a0) {}
    public void items(int a0, Object a1) {}
    public void setContent(Object a0) {}
}
