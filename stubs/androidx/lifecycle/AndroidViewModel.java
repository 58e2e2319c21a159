// Stand-in for a piece of androidx.lifecycle (library code the app carried, named as its callers use it); see README.
package androidx.lifecycle;

import android.app.Application;

/** A view model that knows its application. */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
