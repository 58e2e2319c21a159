// Stand-in for a library holder of a running state (library code the app carried); see README.
package unnamed;

public class StatusHolder {
    public Status status;

    public interface Status {
        boolean isActive();

        boolean isFinished();
    }
}
