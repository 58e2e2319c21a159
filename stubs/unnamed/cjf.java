// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class cjf {
    public Object a_2 = null;
    public Object c = null;
    public Object g = null;
    public Object h = null;
    public Object i = null;
    public unnamed.NavControllerViewModel m = null;
    public Object p = null;
    public Object q = null;
    public String r = null;
    public unnamed.hsa s = null;
    public java.util.Map t = new java.util.LinkedHashMap<>();
    public <R> R a() { return null; }
    public static void access$000(Object a0, Object a1) {}
    public <R> R g() { return null; }
    public void h(Object a0, Object a1, Object a2, Object a3) {}
    public void k() {}
    public void l() {}
    public void p() {}
    public void t(Object a0) {}
    public void u() {}
}
