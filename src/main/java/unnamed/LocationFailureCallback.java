/*
 * A single-method callback that receives the exception that ended a location request.
 */
package unnamed;

/** Told when a location request fails. */
public interface LocationFailureCallback {
    void onFailure(Exception exception);
}
