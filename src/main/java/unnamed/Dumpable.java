package unnamed;

import java.io.PrintWriter;

/**
 * Interface that should be implemented for printing the state of the object during a dump.
 */
public interface Dumpable {
    /**
     * Name of the Dumpable to be used in logs.
     */
    String getDumpName();

    /**
     * For each Dumpable, print the running state in the given PrintWriter stream.
     */
    void dump(PrintWriter pw);
}
