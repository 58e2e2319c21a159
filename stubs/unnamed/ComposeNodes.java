// Stand-in for Compose's Canvas/Spacer layout emission (library code the app carried); see Composer.java.
package unnamed;

/** emit(modifier, composer, changed): one layout node, without children, carrying modifier. */
public final class ComposeNodes {

    private ComposeNodes() {}

    public static void emit(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNodes.constructor);
        } else {
            c.useNode();
        }
        // Only the modifier is set; Compose's Layout also sets the measure policy.
        ComposeNodeUpdater.set(c, modifier, ComposeUiNodes.setModifier);
        c.endNode();
    }
}
