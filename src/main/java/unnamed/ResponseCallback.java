/*
 * Callback that receives a Wind value when a response arrives.
 */
package unnamed;

public interface ResponseCallback {
    void onResponse(Wind wind);
}
