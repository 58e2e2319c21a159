/*
 * Activity base tied to a component manager that is created on first use and exposes the
 * component. In onCreate it gets a saved-state holder from a retained view model, sets that
 * holder's creation extras, and onDestroy clears them. The default view-model factory is the
 * superclass factory wrapped through an entry point.
 */
package unnamed;

import android.os.Bundle;

public class HiltActivity extends BaseActivity implements ComponentManagerHolder {
    private SavedStateHolder hiltDelegate;
    private volatile ActivityComponents componentManager;
    public boolean injectionEnabled;
    private final Object componentManagerLock;

    public HiltActivity() {
        this.componentManagerLock = new Object();
        this.injectionEnabled = false;
        addContextAvailableListener(new ContextAvailableCallback(this, 3, null));
    }

    @Override
    public final Object getComponentManagerHolder() {
        return this.componentManager().component();
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check under the lock means only one manager is created when threads race.
     */
    public final ActivityComponents componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelOwnerScope getDefaultViewModelProviderFactory() {
        final ViewModelOwnerScope factory = super.getDefaultViewModelProviderFactory();
        final ActivityFactoryEntryPoint entryPoint =
                (ActivityFactoryEntryPoint) WeatherUtil2.resolveEntryPoint(this, ActivityFactoryEntryPoint.class);
        return entryPoint.factoryWrapper().wrap(factory);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the application is not a ComponentManager; hiltDelegate then stays null,
        // which onDestroy checks for.
        if (this.getApplication() instanceof ComponentManager) {
            RetainedComponents retained = (RetainedComponents) this.componentManager().retainedComponents;
            this.hiltDelegate = ((RetainedComponentViewModel)
                    RetainedComponents.viewModelProvider(retained.owner, retained.context)
                            .get(RetainedComponentViewModel.class))
                    .savedStateHolder;
            // Sets the extras only when none are present; onDestroy clears them, so the next
            // onCreate sets them again.
            if (this.hiltDelegate.creationExtras == null) {
                this.hiltDelegate.creationExtras = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        if (this.hiltDelegate != null) {
            this.hiltDelegate.creationExtras = null;
        }
    }
}
