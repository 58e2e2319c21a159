// Stand-in for Wear Compose Navigation's SwipeDismissableNavHost and rememberSwipeDismissableNavController (library code the app carried); see README.
package androidx.wear.compose.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.BackPressedCallback;
import unnamed.ComposerImpl;
import unnamed.HostActivity;
import unnamed.NavGraphBuilder;
import unnamed.Navigator;
import unnamed.UiRemember;
import unnamed.cjf;
import unnamed.cjl;
import unnamed.ciy;

/**
 * The navigation host: the graph its builder makes (set on the controller once, its start
 * destination put on the back stack), the back stack's top entry composed with its destination's
 * content, and back presses handed to the controller while there is an entry to go back from.
 * Nothing is animated and there is no swipe (the renderer is not rebuilt).
 */
public final class SwipeDismissableNavHostKt {
    private SwipeDismissableNavHostKt() {
    }

    /** The nav controller remembered at this position. */
    public static Navigator rememberSwipeDismissableNavController(Object composer) {
        return UiRemember.remember(composer, Navigator::new);
    }

    public static void SwipeDismissableNavHost(cjf navController, String startDestination, Function1 builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NavGraphBuilder graph = UiRemember.remember(composer, () -> {
            NavGraphBuilder made = new NavGraphBuilder();
            builder.invoke(made);
            cjl root = new cjl(null);
            for (String route : made.destinations.keySet()) {
                root.children.add(new cjl(route));
                if (route.equals(startDestination)) {
                    navController.o(root.children.get(root.children.size() - 1), null, null);
                }
            }
            navController.c = root;
            return made;
        });
        BackPressedCallback back = UiRemember.remember(composer, () -> {
            BackPressedCallback callback = new BackPressedCallback(navController);
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            if (context instanceof HostActivity) {
                ((HostActivity) context).getOnBackPressedDispatcher().callbacks.add(callback);
            }
            return callback;
        });
        List<?> entries = (List<?>) navController.h.value();
        back.enabled = entries.size() > 1;
        ciy top = (ciy) entries.get(entries.size() - 1);
        // Each destination has its own group, so the other's remembered values are not reused.
        c.startReplaceableGroup(top.b.f);
        ((Function3) graph.destinations.get(top.b.route)).invoke(top, composer, 0);
        c.endReplaceableGroup();
    }
}
