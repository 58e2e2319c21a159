package unnamed;

/** A function from one value to another, applied by the futures helpers. */
public interface ValueTransform {
    Object invoke(Object input);
}
