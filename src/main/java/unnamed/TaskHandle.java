package unnamed;

/** A scheduled task that can be kept and later cancelled (PendingTask). */
public interface TaskHandle {
}
