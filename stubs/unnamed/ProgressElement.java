// Stand-in for a coroutine-context element that reports a progress/scale value, with its key
// (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ProgressElement extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key<ProgressElement>() {
    };

    float getProgress();
}
