// Stand-in for the Compose runtime's SaveableStateHolder under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

/** e = SaveableStateProvider(key, content), f = removeState(key). */
public interface auf {

    void e(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed);

    void f(Object key);
}
