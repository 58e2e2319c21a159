// Stand-in for kotlin's Function0 under the name its callers give it (library code the app carried); see README.
package unnamed;

/** A function of no arguments (invoke); call is the same. */
public interface ComposableFunction extends kotlin.jvm.functions.Function0 {

    default Object call() {
        return invoke();
    }
}
