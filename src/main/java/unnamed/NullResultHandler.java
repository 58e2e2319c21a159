/*
 * Ignores the request and completes the supplied helper with a null result.
 */
package unnamed;

final class NullResultHandler extends RequestHandlerBase {
    public NullResultHandler() {}

    @Override
    protected final void handleRequest(final ClientRequest clientRequest, final RotaryInputHapticsHelper rotaryInputHapticsHelper) {
        rotaryInputHapticsHelper.setResult(null);
    }
}
