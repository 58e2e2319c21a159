package unnamed;

public interface FailureCallback {
}
