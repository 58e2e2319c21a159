// Stand-in for Play services task cancellation listeners (library code the app carried); see README.
package unnamed;

/** A cancellation hook; implementers override the form their caller uses. */
public interface Cancelable {
    default void cancel() {
    }

    default void onCancelled() {
    }
}
