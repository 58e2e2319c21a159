// Stand-in for the clearcut-like logger's event reporter (library code the app carried); see README.
package unnamed;

/** Reports log events; they stay in memory. */
public class LogEventReporter {
}
