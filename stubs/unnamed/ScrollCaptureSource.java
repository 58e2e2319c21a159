// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ScrollCaptureSource {
    /** The node's semantics: its values by key. */
    public final Semantics state = new Semantics();
    public static final class Semantics { public final java.util.Map values = new java.util.LinkedHashMap<>(); }
    public <R> R capture(Object a0, Object a1, Object a2) { return null; }
}
