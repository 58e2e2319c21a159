// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class axm {
    public boolean be() { return false; }
    public boolean bl() { return false; }
    public boolean bm() { return false; }
    public void p(unnamed.bpz a0) {}
}
