// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.Map;

/** Supplies the view-model provider maps of the activity graph. */
public interface ViewModelMapsProvider {
    Map emptyMap();

    Map providerMap();
}
