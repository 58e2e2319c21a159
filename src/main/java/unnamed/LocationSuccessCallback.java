/*
 * A single-method callback that receives the untyped result of a successful request.
 */
package unnamed;

/** Told the result of a location request that succeeded. */
public interface LocationSuccessCallback {
    void onSuccess(Object result);
}
