// Stand-in for Play services' listener registration retry policy (library code the app carried); see README.
package unnamed;

/** How many times a registration is retried. */
public final class RetryPolicy {
    public final int maxAttempts;

    public RetryPolicy(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
