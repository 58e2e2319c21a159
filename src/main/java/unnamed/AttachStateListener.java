package unnamed;

public class AttachStateListener {
}
