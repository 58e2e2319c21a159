package unnamed;

public class FrameCallbackAdapter {
}
