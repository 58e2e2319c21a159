// Stand-in for the Compose runtime's rememberComposableLambda / composableLambda (library code the app carried); see Composer.java.
package unnamed;

/**
 * The composable lambda of key remembered at this call position: made once, its block replaced
 * on each pass.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {}

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        ComposableLambda lambda;
        // Any remembered value that is not a ComposableLambda is replaced with a new lambda here,
        // whereas Compose creates one only when the slot holds Composer.Empty and casts anything
        // else, so it fails on a foreign value.
        if (value instanceof ComposableLambda) {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, tracked, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberComposable(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
