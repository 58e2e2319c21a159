/*
 * A single-method start-up hook; an implementation does its one-time setup in initialize.
 */
package unnamed;

/** The application component's start-up step, run once when the app starts. */
public interface ApplicationInitializer {
    void initialize();
}
