/*
 * A coroutine context element that reports a constant progress, 0 for kind 0 and 1 for any other
 * kind, stored under ProgressElement.KEY. Every context operation delegates to the standard
 * Element defaults in both branches, so kind affects only getProgress; EMPTY is the shared kind-0
 * instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FixedProgressElement implements ProgressElement {
    public static final FixedProgressElement EMPTY = new FixedProgressElement(0);
    // Kind 0 reports no progress; any other kind reports full progress.
    private final int kind;

    public FixedProgressElement(int i) {
        this.kind = i;
    }

    @Override
    public final float getProgress() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Both branches return the same key, so adding one of these to a context that already
        // holds another replaces it: the right-hand element of plus wins.
        switch (this.kind) {
            case 1:
                return ProgressElement.KEY;
            default:
                return ProgressElement.KEY;
        }
    }

    @Override
    public final Object fold(Object r, Function2 function2) {
        switch (this.kind) {
            case 1:
                // The default fold calls function2 once, with r and this element.
                Object fold = CoroutineContext.Element.DefaultImpls.fold(this, r, function2);
                return fold;
            default:
                Object fold2 = CoroutineContext.Element.DefaultImpls.fold(this, r, function2);
                return fold2;
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.kind) {
            case 1:
                // Returns this element when key equals ProgressElement.KEY, otherwise null.
                CoroutineContext.Element item = CoroutineContext.Element.DefaultImpls.get(this, key);
                return item;
            default:
                CoroutineContext.Element item2 = CoroutineContext.Element.DefaultImpls.get(this, key);
                return item2;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.kind) {
            case 1:
                // Removing ProgressElement.KEY yields the empty context; any other key leaves this
                // element unchanged.
                CoroutineContext minusKey = CoroutineContext.Element.DefaultImpls.minusKey(this, key);
                return minusKey;
            default:
                CoroutineContext minusKey2 = CoroutineContext.Element.DefaultImpls.minusKey(this, key);
                return minusKey2;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (this.kind) {
            case 1:
                CoroutineContext plus = CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
                return plus;
            default:
                CoroutineContext plus2 = CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
                return plus2;
        }
    }
}
