// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A composable over keys: c() composes its content for the keys given. */
public interface agl {
    void c(Object[] keys, kotlin.jvm.functions.Function1 content, Composer composer, int changed);
}
