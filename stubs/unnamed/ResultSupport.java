// Stand-in for kotlin's ResultKt.createFailure under the name its (Kotlin) caller uses; see README.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
