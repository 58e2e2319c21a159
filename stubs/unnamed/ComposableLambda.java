// Stand-in for the Compose runtime's ComposableLambdaImpl (library code the app carried); see Composer.java.
package unnamed;

/**
 * A composable lambda: block wrapped with its group key. Called with (composer, changed) or with
 * leading arguments before them, it runs block inside a restart group of its key, so the
 * lambda's body can be recomposed on its own. The block can be replaced (update) while the
 * lambda object stays the same.
 */
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, ContentDrawer, hse {

    final int key;
    /**
     * tracked is stored but never read here; in Compose it decides whether the lambda records and
     * invalidates the scopes that read it.
     */
    final boolean tracked;
    Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only swaps the block. Compose's ComposableLambdaImpl also invalidates the tracked scopes
     * that ran the old block.
     */
    void update(Object newBlock) {
        this.block = newBlock;
    }

    /** Runs block with args; the composer is the second-to-last argument, the flags the last. */
    Object call(Object... args) {
        int n = args.length;
        ComposerImpl composer = (ComposerImpl) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        Object[] inner = args.clone();
        inner[n - 2] = composer;
        Object result = ComposerImpl.invoke(block, inner);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                again[n - 2] = nc;
                again[n - 1] = ChangedFlags.update(changed | 1);
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** hse's name for invoke(composer, changed). */
    @Override
    public Object a(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
