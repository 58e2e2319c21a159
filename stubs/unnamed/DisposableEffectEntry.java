// Stand-in for the Compose runtime's LaunchedEffect / DisposableEffect bookkeeping (library code the app carried); see Composer.java.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * An effect remembered at a call position with its keys. A disposable effect runs when it is
 * remembered and its result is disposed when the keys change; a launched effect starts its
 * suspending block in a coroutine (unconfined: it runs at once up to its first suspension) and
 * is cancelled when the keys change.
 */
public final class DisposableEffectEntry {

    final Object effect;
    Object[] keys;
    boolean launched;
    private Object result;
    private kotlinx.coroutines.Job job;

    public DisposableEffectEntry(Object effect) {
        this.effect = effect;
    }

    boolean sameKeys(Object[] other) {
        return keys != null && Arrays.equals(keys, other);
    }

    /** Called when the entry is stored in a slot. */
    @SuppressWarnings("unchecked")
    void onRemembered() {
        if (launched) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block;
            if (effect instanceof kotlin.jvm.functions.Function2) {
                block = (kotlin.jvm.functions.Function2<Object, Object, Object>) effect;
            } else {
                block = (scope, continuation) -> ComposerImpl.invoke(effect, scope, continuation);
            }
            kotlinx.coroutines.CoroutineScope scope =
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        } else {
            // The effect scope is not read by the effect lambdas (onDispose is inlined), so none is passed.
            result = ComposerImpl.invoke(effect, (Object) null);
        }
    }

    /** Called when the slot holding the entry is given another value or dropped. */
    void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (result != null) {
            Object r = result;
            result = null;
            try {
                // Compose's runtime calls dispose() on the DisposableEffectResult when the effect
                // leaves the composition. Here any public no-argument dispose method on the result
                // is looked up by reflection. A result that has no such method is invoked if it is
                // a Function0, and otherwise it is dropped without any call.
                Method dispose = r.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(r);
            } catch (NoSuchMethodException e) {
                if (r instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) r).invoke();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
