/*
 * Fragment base that wraps its context and layout inflater in a HiltContextWrapper and injects
 * itself on attach. Both onAttach overloads build the wrapper if it is missing and then call
 * inject, whose flag turns repeat attaches into no-ops. getContext returns the wrapper, and the
 * superclass view-model factory is wrapped through an entry point.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Set;

class HiltFragment extends BaseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponents componentManager;
    /**
     * True when no flag value is bound or when the single bound value is true; getContext uses it
     * to decide whether to return the wrapper when there is no underlying context.
     */
    private boolean disableContextFix;
    private boolean injected;
    private final Object componentManagerLock;

    public HiltFragment() {
        this.componentManagerLock = new Object();
        injected = false;
    }

    /**
     * Does its work only while the wrapper is null; it reads a flag set from the context's entry
     * point, and that set may hold at most one value.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new HiltContextWrapper(super.getContext(), this);
            final Set flags = ((FragmentContextEntryPoint)
                    WeatherUtil2.getEntryPoint(super.getContext(), FragmentContextEntryPoint.class))
                    .disableGetContextFix();
            WeatherUtil2.checkState(((ArrayFrozenSet) flags).size <= 1,
                    "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
            this.disableContextFix = !flags.isEmpty()
                    ? ((Boolean) ((ArrayFrozenSet) flags).frozenIterator().next()).booleanValue()
                    : true;
        }
    }

    @Override
    public final Object getComponentManagerHolder() {
        // Same double-checked locking as the activity: a volatile read without the lock, then a
        // second check under the lock so that only one manager is created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponents(this);
                }
            }
        }
        return this.componentManager.component();
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            this.getComponentManagerHolder();
            // only checks that this is a WeatherFragment
            WeatherFragment fragment = (WeatherFragment) this;
        }
    }

    @Override
    public final Context getContext() {
        // With no underlying context this returns null, unless the fix is disabled; in that case
        // the wrapper is still built and returned.
        if (super.getContext() == null && !this.disableContextFix) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelOwnerScope getDefaultViewModelProviderFactory() {
        final ViewModelOwnerScope factory = super.getDefaultViewModelProviderFactory();
        final FragmentFactoryEntryPoint entryPoint =
                (FragmentFactoryEntryPoint) WeatherUtil2.resolveEntryPoint(this, FragmentFactoryEntryPoint.class);
        return entryPoint.factoryWrapper().wrap(factory);
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps wrappers until it reaches an Activity or a context that is not a wrapper, so
            // the check compares the activity under the stored wrapper with the new one.
            while (context instanceof ContextWrapper
                    && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            WeatherUtil2.checkState(context == activity,
                    "onAttach called multiple times with different Context! Hilt "
                            + "Fragments should not be retained.");
        }
        this.ensureContext();
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = this.getLayoutInflater(bundle);
        // Clones the inflater so the views it inflates use a HiltContextWrapper built from the
        // inflater and this fragment.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.inject();
    }
}
