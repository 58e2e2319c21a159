// Stand-in for the permissions library's default result callback (library code the app carried); see README.
package unnamed;

/** The callback a permission request answers when nothing else was given: it does nothing. */
public final class DefaultResultCallback implements ComposableContent {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    private DefaultResultCallback() {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
