// Stand-in for Compose UI's pluralStringResource (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The quantity string of a plurals resource, read from the composition's context. */
public final class PluralStrings {
    private PluralStrings() {
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        Context context = ComposerContexts.context(composer);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
