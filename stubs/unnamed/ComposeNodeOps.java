// Stand-in for the Compose runtime's ComposeUiNode factory and setters under a caller's name (library code the app carried); see Composer.java.
package unnamed;

/** The layout-node factory and setters of ComposeUiNodes, under the names ComposeHelpersKt uses. */
public final class ComposeNodeOps {

    public static final ComposableFunction constructor = () -> ComposerImpl.invoke(ComposeUiNodes.constructor);
    public static final Object setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final Object setLocalMap = ComposeUiNodes.setCompositionLocalMap;
    public static final kotlin.jvm.functions.Function2 setCompositeHash = ComposeUiNodes.setCompositeKeyHash;
    public static final Object setModifier = ComposeUiNodes.setModifier;

    private ComposeNodeOps() {}
}
