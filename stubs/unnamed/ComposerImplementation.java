// Stand-in for the Compose runtime's ComposerImpl state its callers read directly (library code the app carried); see Composer.java.
package unnamed;

/**
 * Base of the one composer class (ComposerImpl). It holds the inserting flag callers read as a
 * field: true while the current group is composed for the first time.
 */
public abstract class ComposerImplementation {

    public boolean inserting;

    public abstract void endReplaceableGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
