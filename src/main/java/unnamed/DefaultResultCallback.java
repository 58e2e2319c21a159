package unnamed;

public class DefaultResultCallback {
}
