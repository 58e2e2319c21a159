// Stand-in for Compose UI's LocalContext lookup (library code the app carried); see README.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Reads the Android context provided to a composition, whatever composer name the caller uses. */
final class ComposerContexts {
    private ComposerContexts() {
    }

    static Context context(Object composer) {
        Object local = AndroidCompositionLocals_androidKt.b;
        Object value;
        if (composer instanceof ComposerApi) {
            value = ((ComposerApi) composer).consume(local);
        } else if (composer instanceof ComposeContext) {
            value = ((ComposeContext) composer).consume(local);
        } else if (composer instanceof UiComposer) {
            value = ((UiComposer) composer).consume(local);
        } else {
            throw new IllegalArgumentException("not a composer: " + composer);
        }
        return (Context) value;
    }
}
