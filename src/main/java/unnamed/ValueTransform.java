/*
 * apply defaults to invoke, so implementers write only invoke and both names give the same result.
 */
package unnamed;

/** A function from one value to another, applied by the futures helpers. */
public interface ValueTransform extends Function2 {
    Object invoke(Object input);

    @Override
    default Object apply(Object input) {
        return invoke(input);
    }
}
