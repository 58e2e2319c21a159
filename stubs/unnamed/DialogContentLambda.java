// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class DialogContentLambda {
    public DialogContentLambda(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    public DialogContentLambda() { }
}
