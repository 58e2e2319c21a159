// Stand-in for a piece of androidx.lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.app.Application;
import android.os.Bundle;

/** The saved-state view-model factory of an owner. */
public class SavedStateFactory extends ViewModelOwnerScope {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
