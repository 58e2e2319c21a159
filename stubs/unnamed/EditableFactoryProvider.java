// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import android.text.Editable;

/** The editable factory text fields use. */
public final class EditableFactoryProvider {
    private EditableFactoryProvider() {
    }

    public static Editable.Factory getInstance() {
        return Editable.Factory.getInstance();
    }
}
