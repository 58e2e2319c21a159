/*
 * Callback that receives one Result through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Result result);
}
