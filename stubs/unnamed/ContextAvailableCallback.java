// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Runs once the activity has a context: for kind 3, the activity's injection (once). */
public class ContextAvailableCallback {
    private final Object target;
    private final int kind;

    public ContextAvailableCallback(Object target, int kind, byte[] unused) {
        this.target = target;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind == 3 && target instanceof HiltActivity) {
            HiltActivity activity = (HiltActivity) target;
            if (!activity.injectionEnabled) {
                activity.injectionEnabled = true;
                activity.getComponentManagerHolder();
                // The activity's generated injector (<Activity>_GeneratedInjector), where one
                // exists, fills its injected fields from the graph.
                try {
                    // Hilt calls the component's generated injector directly; this stub finds the
                    // injector by class name through reflection and silently skips activities that
                    // have none.
                    Class.forName(activity.getClass().getName() + "_GeneratedInjector")
                            .getMethod("inject", activity.getClass(), ProviderModule.class)
                            .invoke(null, activity, activity.componentManager().appComponent());
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    // Nothing is injected into this activity.
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
