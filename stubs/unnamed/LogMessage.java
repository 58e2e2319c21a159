// Stand-in for the clearcut-like logger's message type (library code the app carried); see README.
package unnamed;

/** A message that can be logged: every protobuf message is one. */
public interface LogMessage {
}
