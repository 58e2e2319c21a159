// Stand-in for the protolayout library's built Clickable under the name its callers use (library code the app carried); see README.
package unnamed;

/** A built clickable (its message and fingerprint), as a chip takes it. */
public class ClickAction extends unnamed.ViewContext {
    public ClickAction(Object a0, Object a1, int a2) { super(null, null); }

    public ClickAction(ClickableSettings proto, ProtoBuilderContext fingerprint) {
        super(proto, fingerprint);
    }
}
