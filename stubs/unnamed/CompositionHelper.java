// Stand-in for Wear Compose's Dialog (library code the app carried); see Composer.java.
package unnamed;

/**
 * Dialog(showDialog, onDismissRequest, modifier, scrollState, properties, content): while shown,
 * its content is composed in place (there is no separate window to draw).
 */
public final class CompositionHelper {

    private CompositionHelper() {}

    public static void dialog(boolean showDialog, Object onDismissRequest, Object modifier, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1239488214);
        if (showDialog) {
            ComposerImpl.invoke(content, c, 0);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                dialog(showDialog, onDismissRequest, modifier, scrollState, properties, content, nc,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
