// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/** The exception for a result that was not found. */
public class MissingResultSupplier implements Supplier<RuntimeException> {
    private final int kind;

    public MissingResultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        return new NoSuchElementException("No result found (" + kind + ")");
    }
}
