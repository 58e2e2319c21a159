// Stand-in for WorkManager's WorkSpec under the name the callers use (library code the app carried); see README.
package unnamed;

import java.util.Objects;

/**
 * One unit of work: its id (also read as providerName), its generation and its constraints
 * (scope, null when the work has none). isValid tells whether it has constraints to track.
 */
public class ProviderQuery {
    public final String id;
    public final String providerName;
    public final int generation;
    public final Object scope;

    public ProviderQuery(String id, int generation, Object scope) {
        this.id = id;
        this.providerName = id;
        this.generation = generation;
        this.scope = scope;
    }

    public boolean isValid() {
        return scope != null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProviderQuery)) {
            return false;
        }
        ProviderQuery that = (ProviderQuery) other;
        // Equality here reads only id, generation and scope, whereas WorkManager's WorkSpec, a
        // Kotlin data class, compares every field.
        return Objects.equals(id, that.id) && generation == that.generation && Objects.equals(scope, that.scope);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id) * 31 + generation) * 31 + Objects.hashCode(scope);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
