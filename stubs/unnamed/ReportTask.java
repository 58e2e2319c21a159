// Stand-in for the performance-metrics (Primes-like) library's shutdown report task (library code the app carried); see README.
package unnamed;

/** A report hook of the given kind; reports stay in memory, so running it sends nothing. */
public class ReportTask implements Runnable {
    public final int kind;

    public ReportTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
