// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.app.Application;

/** Creation extras built from an owner. */
public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras() {
    }

    public ViewModelExtras(Application application) {
        if (application != null) {
            values.put(APPLICATION_KEY, application);
        }
    }

    /** The extras of an owner: its own when it has a default factory, none otherwise. */
    public static CreationExtras defaultCreationExtras(Session owner) {
        return owner instanceof DefaultViewModelFactoryOwner
                ? ((DefaultViewModelFactoryOwner) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.instance;
    }
}
