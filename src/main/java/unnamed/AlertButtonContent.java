package unnamed;

/**
 * The two fixed parts of the weather-alert button: its label (the alert text) and its icon. The
 * composables draw nothing here; the slots only have to be there.
 */
public final class AlertButtonContent {
    public static final ComposableLambda label = new ComposableLambda(-1247150001, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda icon = new ComposableLambda(-1247150002, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private AlertButtonContent() {
    }
}
