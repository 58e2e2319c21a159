/*
 * Returns the result object of a ResultHolder without looking at its status; any other ApiResult
 * type throws ClassCastException.
 */
package unnamed;

public final class ResultExtractor implements ResultConverter {
    @Override // unnamed.ResultConverter
    public final Object convert(ApiResult apiResult) {
        ResultHolder holder = (ResultHolder) apiResult;
        return holder.result;
    }
}
