// Stand-in for a performance-metrics library's start-up gate kinds (library code the app carried); see README.
package unnamed;

/** The start-up event a feature waits for; StartupState reads ordinals 1 to 4, any other means foreground. */
public enum GateType {
    FOREGROUND,
    CREATED,
    RESUMED,
    STARTED,
    DRAWN
}
