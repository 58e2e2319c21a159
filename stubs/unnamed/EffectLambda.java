// Stand-in for the Compose runtime's SaveableStateProvider's DisposableEffect (library code the app carried); see Composer.java.
package unnamed;

/**
 * The disposable effect of a lazy saveable-state holder's provider (kind 14): while its key is
 * composed the key is no longer "previously composed"; when disposed it is again.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    private final CachedWrapperHolder holder;
    private final Object key;
    private final int kind;

    public EffectLambda(CachedWrapperHolder holder, Object key, int kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    /** Returns the dispose action (its dispose() runs on disposal). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        holder.seenKeys.remove(key);
        // In this stub the dispose action is a plain Object, not the DisposableEffectResult that
        // Compose's onDispose returns.
        return new Object() {
            public void dispose() {
                holder.seenKeys.add(key);
            }
        };
    }
}
