/*
 * One abstract method, and implementations decide how and when the future completes.
 */
package unnamed;

/**
 * The components that take periodic weather updates: observeLocation gives a future of that
 * collection, and an empty one stops the periodic refresh.
 */
public interface LocationRepository {
    gwz observeLocation();
}
