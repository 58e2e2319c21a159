// Stand-in for Wear Compose Navigation's NavGraphBuilder.composable the app carried (name as its callers use it); see README.
package androidx.wear.compose.navigation;

public class NavGraphBuilderKt {
    public static void a(Object a0, Object a1, Object a2) { if (a0 instanceof unnamed.NavGraphBuilder) { ((unnamed.NavGraphBuilder) a0).destinations.put(String.valueOf(a1), a2); } }
}
