package unnamed;

/** The scheduler background work and its timeouts run on (weather client, work commands). */
public interface TaskDispatcher extends TimeoutScheduler {
}
