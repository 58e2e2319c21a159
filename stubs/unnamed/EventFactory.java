// Stand-in for the clearcut-like logger's event factory (library code the app carried); see README.
package unnamed;

/** Makes log events. */
public class EventFactory {
}
