package unnamed;

/**
 * Simple interface for anonymous runnable instances that still need to be named.
 */
public interface NamedRunnable extends Runnable, HasTaskName {
}
