/*
 * Immutable pair of a Status and a result object, whose public fields ResultCallbackAdapter and
 * ResultExtractor read directly after casting.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultHolder implements ApiResult {
    private final int generation;
    public final Status status;
    public final Object result;

    public ResultHolder(Status status, Object result, int generation) {
        this.generation = generation;
        this.status = status;
        this.result = result;
    }

    @Override // unnamed.ApiResult
    public final Status getStatus() {
        int i = this.generation;

        return status;
    }
}
