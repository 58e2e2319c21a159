// Stand-in for the Wear material button content-change transition helpers (library code the app carried); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.transition.TransitionValues;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

/** Captures a view's content (its text) so that a change of content can be animated. */
public class ContentChangeTransition {
    private static final String CONTENT = "wearmaterial:contentChange:content";
    /** The captured property names. */
    public static final String[] a = {CONTENT};

    /** Captures the content of the view in these values. */
    public static void b(TransitionValues values) {
        View view = values.view;
        Object content = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        values.values.put(CONTENT, content);
    }

    /** Whether the content differs between the two captures. */
    public static boolean e(TransitionValues start, TransitionValues end) {
        return !Objects.equals(start.values.get(CONTENT), end.values.get(CONTENT));
    }
}
