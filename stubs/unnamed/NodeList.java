// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeList {
    public Object[] content = null;
    public Object[] elements = null;
    public Object items = null;
    public int size = 0;
    public NodeList(Object a0) { }
    public NodeList() { }
    public void add(Object a0) {}
    public <R> R isEmpty() { return null; }
    public boolean isNotEmpty() { return false; }
    public <R> R removeAt(int a0) { return null; }
    public static void throwEmpty() {}
}
