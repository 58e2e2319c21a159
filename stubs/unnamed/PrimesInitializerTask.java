// Stand-in for the performance-metrics (Primes-like) library's initializer step (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;

/** Runs once the config, lifecycle and loaded-config futures are done; metrics are not rebuilt, so it only reports done. */
public class PrimesInitializerTask implements Callable<Object> {
    public final PrimesInitializer initializer;
    public final Flow primesConfig;
    public final Flow lifecycle;
    public final Flow loadedConfig;

    public PrimesInitializerTask(PrimesInitializer initializer, Flow primesConfig, Flow lifecycle, Flow loadedConfig) {
        this.initializer = initializer;
        this.primesConfig = primesConfig;
        this.lifecycle = lifecycle;
        this.loadedConfig = loadedConfig;
    }

    @Override
    public Object call() {
        return null;
    }
}
