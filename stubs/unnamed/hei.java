// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The provider of the application context (obfuscated name). */
public interface hei {
    Context a();
}
