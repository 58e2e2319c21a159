// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition local of the view-model store owner; without one, the host view tree's owner. */
public final class ViewModelStoreOwnerLocal {
    public static final StaticLocal local = new StaticLocal();

    private ViewModelStoreOwnerLocal() {
    }

    public static Session current(Composer composer) {
        Object provided = composer.consume(local);
        if (provided instanceof Session) {
            return (Session) provided;
        }
        Object view = composer.consume(AndroidCompositionLocals_androidKt.f);
        return view instanceof View ? ViewTreeOwners.getViewModelStoreOwner((View) view) : null;
    }
}
