// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ComposeCaptureCallback implements android.view.ScrollCaptureCallback {
    public ComposeCaptureCallback(Object a0, Object a1, Object a2, Object a3) { }
    public ComposeCaptureCallback() { }
    /**
     * Never runs onReady; Compose's callback runs it once capture ends.
     */
    public void onScrollCaptureEnd(Runnable a0) {}
    public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession a0, android.os.CancellationSignal a1, android.graphics.Rect a2, java.util.function.Consumer a3) {}
    public void onScrollCaptureSearch(android.os.CancellationSignal a0, java.util.function.Consumer a1) {}
    public void onScrollCaptureStart(android.view.ScrollCaptureSession a0, android.os.CancellationSignal a1, Runnable a2) {}
}
