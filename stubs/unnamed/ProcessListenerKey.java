// Stand-in for the flag library's per-process listener key (library code the app carried); see README.
package unnamed;

import java.util.Objects;

/** A listener key qualified by the process name. */
public final class ProcessListenerKey {
    public final String processName;
    public final Object listenerKey;
    public final int variant;

    public ProcessListenerKey(String processName, Object listenerKey, int variant) {
        this.processName = processName;
        this.listenerKey = listenerKey;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessListenerKey && processName.equals(((ProcessListenerKey) other).processName)
                && Objects.equals(listenerKey, ((ProcessListenerKey) other).listenerKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(processName, listenerKey);
    }
}
