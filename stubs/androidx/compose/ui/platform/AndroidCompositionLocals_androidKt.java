// Stand-in for Compose UI's Android composition locals (library code the app carried); see README.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import unnamed.CompositionLocalProviders;
import unnamed.ProvidedValue;
import unnamed.StaticLocal;

/**
 * The Android composition locals under the names the callers use: a_2 / LocalConfiguration (the
 * Configuration), b (the Context), f / LocalView (the host View), e and the lifecycle-owner local.
 * Where nothing provides them, the context is the running application and the configuration its
 * resources' configuration. a(view, content, ...) provides them from a host view, then runs content.
 */
public class AndroidCompositionLocals_androidKt {

    /** LocalContext. */
    public static final StaticLocal b = new StaticLocal((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::application);
    /** LocalConfiguration. */
    public static final StaticLocal a_2 = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        // Compose's own LocalContext and LocalConfiguration throw when read without a provider;
        // these fall back to the running application instead.
        Context context = application();
        return context == null ? null : context.getResources().getConfiguration();
    });
    public static final StaticLocal LocalConfiguration = a_2;
    /** LocalView. */
    public static final StaticLocal f = new StaticLocal();
    public static final StaticLocal LocalView = f;
    /** The saved-state / view-model owner local. */
    public static final StaticLocal e = new StaticLocal();
    private static final StaticLocal lifecycleOwner = new StaticLocal();

    public static StaticLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** ProvideAndroidCompositionLocals: context, configuration and view from the host view, then content. */
    public static void a(Object view, Object content, Object composer, int changed) {
        View v = view instanceof View ? (View) view : null;
        Context context = v != null ? v.getContext() : application();
        // Only context, configuration and view are provided; Compose's own version also provides
        // the lifecycle owner, saved-state registry and others, which stay unprovided here.
        Object[] values = {
            b.provides(context),
            a_2.provides(context == null ? null : context.getResources().getConfiguration()),
            f.provides(v),
        };
        CompositionLocalProviders.provide(values, content, composer, 0);
    }

    /** The running application (the host's), or null outside one. */
    static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
