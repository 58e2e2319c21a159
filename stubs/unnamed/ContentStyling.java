// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ContentStyling {
    /**
     * The content run in the scope it is given (a chip's label in its row), with the colour
     * (when there is one) and the text style provided.
     */
    public static unnamed.ContentDrawer provideColorAndStyle(Object a0, Object a1, Object a2) {
        return new ComposableLambda(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ProvidedValue style = TextStyleLocals.local.provides(a1);
            Object[] values = a0 == null ? new Object[] {style} : new Object[] {ContentColorLocals.local.provides(a0), style};
            CompositionLocalProviders.provide(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> ComposerImpl.invoke(a2, scope, c, flags), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
