// Stand-in for Compose UI's ComposeView (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The view that hosts a composition. setContent keeps the composable; once the view is attached
 * to a window (or at once if it already is) the content is composed with the Compose runtime
 * stand-in, with this view's context, configuration and the view itself provided as the Android
 * composition locals, with a density and the view tree's lifecycle owner. Nothing is drawn: composition() and root() give the composer and the
 * recorded node tree.
 */
public class ComposeHostView extends FrameLayout {

    private Object content;
    private Object parentContext;
    private ComposerImpl composition;
    private boolean framePending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition context (unused by the stand-in; kept as given). */
    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void setContent(Object content) {
        this.content = content;
        composition = null;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /**
     * The composition is never disposed on detach here, so reattaching keeps it. ComposeView's
     * default strategy disposes it when the view leaves the window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    private void compose() {
        Context context = getContext();
        composition = ComposerImpl.compose(content,
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.a_2.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.provides(this),
                LocalsProvider.LOCAL_DENSITY.provides(new Environment()),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(ViewTreeOwners.getLifecycleOwner(this)));
        ComposerImpl running = composition;
        // The recomposer: invalidated scopes rerun in one pass on the main thread.
        running.frameRequest = () -> {
            if (!framePending) {
                framePending = true;
                // Posted to the view's message queue rather than timed to a Choreographer frame as
                // Compose's Recomposer is.
                post(() -> {
                    framePending = false;
                    running.recompose();
                });
            }
        };
    }

    /** The running composition, or null before the content was composed. */
    public ComposerImpl composition() {
        return composition;
    }

    /** The recorded node tree of the composition, or null before the content was composed. */
    public RecordedNode root() {
        return composition == null ? null : composition.root();
    }
}
