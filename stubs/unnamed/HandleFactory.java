// Stand-in for androidx's SavedStateViewModelFactory (library code the app carried); see README.
package unnamed;

import android.app.Application;
import android.os.Bundle;

/** The default view-model factory of a fragment: its application, owner and default arguments. */
public class HandleFactory extends ViewModelOwnerScope {
    public final Application application;
    public final ContextProvider owner;
    public final Bundle defaultArgs;

    public HandleFactory(Application application, ContextProvider owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
