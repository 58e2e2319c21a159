// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface SuspendBlock2 {
    default Object create(Object a0, Object a1) { return null; }
    default Object invoke(Object a0, Object a1) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
}
