// Stand-in for the performance-metrics (Primes-like) library's app foreground/background listener (library code the app carried); see README.
package unnamed;

public interface AppStateListener {
    void onAppToBackground(LifecycleEvent event);

    void onAppToForeground(LifecycleEvent event);
}
