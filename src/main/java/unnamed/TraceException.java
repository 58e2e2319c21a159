/*
 * A checked exception for trace roots that adds nothing to Exception.
 */
package unnamed;

public class TraceException extends Exception {
}
