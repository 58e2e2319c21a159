/*
 * Pairs a flag name with a default value; get ignores the context it is given and returns that
 * same default on every call.
 */
package unnamed;

import android.content.Context;

/** A feature flag read against a context; it answers its default (no flag service here). */
public final class ContextFlag {
    public final String name;
    private final Object defaultValue;

    public ContextFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get(Context context) {
        return defaultValue;
    }
}
