// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The component activity: it owns a lifecycle (driven by the activity callbacks), a view-model
 * store (cleared when the activity is destroyed for good), a back dispatcher and context-available
 * listeners (run at the start of onCreate).
 */
public class HostActivity extends Activity implements LifecycleOwner, Session, DefaultViewModelFactoryOwner, ResultRegistryOwner {
    private final Lifecycle lifecycle = new Lifecycle();
    private final LifecycleState lifecycleState = new LifecycleState(lifecycle);
    private final List<ContextAvailableCallback> contextListeners = new ArrayList<>();
    private WeatherTileSupport viewModelStore;
    private BackDispatcher backDispatcher;
    /** The activity-result registry. */
    public final Object resultRegistry = new Object();
    private final ResultRegistry activityResultRegistry = new ResultRegistry();

    @Override
    public ResultRegistry getResultRegistry() {
        return activityResultRegistry;
    }

    public final void addContextAvailableListener(ContextAvailableCallback listener) {
        contextListeners.add(listener);
    }

    public final void attachBackDispatcher(BackDispatcher dispatcher) {
        backDispatcher = dispatcher;
    }

    /** The back dispatcher, made (and attached) on first use as the activity's lazy one is. */
    public final BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher != null ? backDispatcher : (BackDispatcher) new ActionSupplier(this, 11).invoke();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    @Override
    public final WeatherTileSupport getViewModelStore$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging() {
        if (viewModelStore == null) {
            viewModelStore = new WeatherTileSupport((Object) new LinkedHashMap<String, Object>());
        }
        return viewModelStore;
    }

    @Override
    public ViewModelOwnerScope getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactory.instance;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras(getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableCallback listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handle(this, LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(this, LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(this, LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(this, LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(this, LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(this, LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clearAll();
        }
        super.onDestroy();
    }

    /**
     * With no dispatcher attached, back goes straight to Activity's default handling;
     * ComponentActivity always routes it through its own dispatcher, which falls back to that
     * default only when no enabled callback takes it.
     */
    @Override
    public void onBackPressed() {
        if (backDispatcher != null) {
            backDispatcher.handleBack();
        } else {
            super.onBackPressed();
        }
    }
}
