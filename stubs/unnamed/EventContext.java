// Stand-in for the clearcut-like logger's event context (library code the app carried); see README.
package unnamed;

/** The context a metric is logged under. */
public class EventContext {
}
