// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface bgo {
    default boolean c(unnamed.hsa a0) { return false; }
    default int d(unnamed.bgj a0, unnamed.bgi a1, int a2) { return 0; }
    default int e(unnamed.bgj a0, unnamed.bgi a1, int a2) { return 0; }
    default int f(unnamed.bgj a0, unnamed.bgi a1, int a2) { return 0; }
    default int g(unnamed.bgj a0, unnamed.bgi a1, int a2) { return 0; }
    default unnamed.bhd h(unnamed.bhe a0, unnamed.bhb a1, long a2) { return null; }
    default unnamed.axn p(unnamed.axn a0) { return null; }
    default Object q(Object a0, unnamed.hse a1) { return null; }
}
