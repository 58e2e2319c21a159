// Stand-in for a performance-metrics library's thread monitoring configuration (library code the app carried); see README.
package unnamed;

/** How threads are monitored; the app only passes it on. */
public class ThreadMonitoringConfiguration {
    public ThreadMonitoringConfiguration() {
    }
}
