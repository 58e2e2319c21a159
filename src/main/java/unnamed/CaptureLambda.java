/*
 * Each invoke hands the captured target to ComposerImpl.invoke and then returns Unit.INSTANCE, so
 * it fits the no-argument function type.
 */
package unnamed;

/**
 * Click callback of the alert's negative (kind 17) and positive (kind 18) buttons: calls the
 * captured action.
 */
final class CaptureLambda implements ComposableFunction {

    final Object target;
    final int kind;

    CaptureLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposerImpl.invoke(target);
        // The result is always Unit.INSTANCE, whatever the target does.
        return kotlin.Unit.INSTANCE;
    }
}
