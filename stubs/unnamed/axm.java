// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class axm {
    protected boolean be() { return false; }
    protected boolean bl() { return false; }
    protected boolean bm() { return false; }
    protected void p(unnamed.bpz a0) {}
}
