// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A mutable state made with a value and a policy (mutableStateOf): the app reads it as a StateHolder. */
public class ColorHolder extends StateHolder {
    /**
     * The policy is ignored and only the value is kept.
     */
    public ColorHolder(Object a0, Object a1) { setValue(a0); }
    public ColorHolder() { }
}
