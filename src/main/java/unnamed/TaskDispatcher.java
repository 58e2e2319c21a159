package unnamed;

/** The dispatcher that background work of the weather client and the work commands runs on. */
public interface TaskDispatcher {
}
