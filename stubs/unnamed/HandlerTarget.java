// Stand-in for the target of a collect-latest handler (library code the app carried); see README.
package unnamed;

/** Takes each latest value. */
public interface HandlerTarget {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
