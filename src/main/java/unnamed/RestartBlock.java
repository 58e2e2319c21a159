/*
 * Subclasses supply rerun. invoke casts its first argument to ComposerImpl, ignores the second and
 * returns Unit.
 */
package unnamed;

/**
 * Base of the restart lambdas the composables give their recompose scope: called with
 * (composer, ignored) it reruns the composable that made it with the captured arguments and the
 * original change flags with bit 0 set (ChangedFlags.update(changed | 1)). kind picks the
 * composable when one lambda class serves several.
 */
abstract class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    final Object[] args;
    final int changed;
    final int kind;

    RestartBlock(Object[] args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    /** Argument i, typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    final <T> T arg(int i) {
        // Unchecked cast: a wrong T only fails, as ClassCastException, where the result is used.
        return (T) args[i];
    }

    final int flags() {
        // Example: changed 6 becomes 7 before ChangedFlags.update sees it, while an odd value
        // passes through the OR unchanged.
        return ChangedFlags.update(changed | 1);
    }

    abstract void rerun(ComposerImpl composer);

    @Override
    public final Object invoke(Object composer, Object ignored) {
        rerun((ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
