package unnamed;

/** The fixed content slot of the weather screen's action button; it draws nothing here. */
public final class ActionButtonContent {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1247150003, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ActionButtonContent() {
    }
}
