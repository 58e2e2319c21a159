// Stand-in for a coroutine channel read as an inbox (library code the app carried); see README.
package unnamed;

/** A channel whose values are read as a stream. */
public interface Inbox {
}
