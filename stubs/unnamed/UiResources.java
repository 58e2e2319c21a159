// Stand-in support for Compose UI's resource readers (library code the app carried); see README.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Resources as composables read them: from the Context the composition provides (LocalContext),
 * else the running application. Colours come back packed (UiColors), painters as UiPainter.
 */
public final class UiResources {

    private UiResources() {
    }

    static Context context(Object composer) {
        Object c = composer instanceof ComposerImpl
                ? ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b)
                : AndroidCompositionLocals_androidKt.b.defaultValue();
        return c instanceof Context ? (Context) c : null;
    }

    /** colorResource(id): the colour, or Color.Unspecified without a context. */
    public static long color(int id, Object composer) {
        Context c = context(composer);
        // Without a context this gives Color.Unspecified, and string gives null; Compose's
        // colorResource reads LocalContext, which throws when no value is provided.
        return c == null ? UiColors.UNSPECIFIED : UiColors.pack(c.getColor(id) & 0xFFFFFFFFL);
    }

    /** stringResource(id), or null without a context. */
    public static String string(int id, Object composer) {
        Context c = context(composer);
        return c == null ? null : c.getString(id);
    }

    /** painterResource(id). */
    public static UiPainter painter(Object id) {
        return new UiPainter(id instanceof Number ? ((Number) id).intValue() : 0);
    }
}
