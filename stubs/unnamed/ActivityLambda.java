// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies one thing of an activity: 11 its view-model factory, 12 its store, 13 its extras. */
public class ActivityLambda implements Function0<Object> {
    private final HostActivity activity;
    private final int kind;

    public ActivityLambda(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return activity.getDefaultViewModelProviderFactory();
            case 12:
                return activity.getViewModelStore$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
