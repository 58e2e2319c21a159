// Stand-in for kotlin's Function1 under the name its callers give it (library code the app carried); see README.
package unnamed;

/**
 * A function of one argument. Implementors override invoke or apply; each default calls the
 * other. Callback is another of its callers' names for it.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function1, Callback {

    @Override
    default Object invoke(Object input) {
        return apply(input);
    }

    default Object apply(Object input) {
        return invoke(input);
    }
}
