// Stand-in for WorkManager's ExecutionListener (library code the app carried); see README.
package unnamed;

import androidx.wear.ambient.SharedLibraryVersion;

public interface ExecutionListener {
    void onExecuted(ProviderQuery workSpecId, SharedLibraryVersion result);
}
