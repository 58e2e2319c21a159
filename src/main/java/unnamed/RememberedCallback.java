/*
 * Runs one of two actions picked by kind and always returns Unit. Kind 14 needs a StateHolder
 * target, while every other kind hands the target to ComposerImpl.invoke.
 */
package unnamed;

/**
 * Remembered callbacks of WeatherPanels: kind 14 dismisses the alert sheet (its expanded state
 * becomes false), kind 15 is the share click (calls onShareClick).
 */
final class RememberedCallback implements kotlin.jvm.functions.Function0<Object> {

    final Object target;
    final int kind;

    RememberedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((StateHolder) target).setValue(false);
        } else {
            ComposerImpl.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
