/*
 * Turns an Android Context and a PrimesConfig into a Flow.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory {
    Flow create(Context context, PrimesConfig config);
}
