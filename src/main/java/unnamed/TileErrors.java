package unnamed;

import kotlin.ResultKt;

/** Turns tile failures into error states and failed results. */
public final class TileErrors {
    private TileErrors() {
    }

    /** The error state a failure stands for. */
    public static int describe(TileFailure failure) {
        return failure.errorState;
    }

    /** A failed result carrying the exception (returned, not thrown). */
    public static Object toResult(TileErrorStateException exception) {
        return ResultKt.createFailure(exception);
    }
}
