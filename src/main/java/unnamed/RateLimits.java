/*
 * Holds one shared exc instance, constructed with 5.
 */
package unnamed;

public final class RateLimits {
    public static final exc RETRY_LIMITER = new exc(5);
}
