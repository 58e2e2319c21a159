/*
 * Composable body that replays one of three calls with arguments captured at construction. Each
 * constructor writes its arguments into the shared first, second, third, flag and changed slots in
 * the order one branch of invoke reads them back, and the last constructor argument picks the
 * branch. Variant 0 shows the alert dialog, variant 1 draws the temperature text, and any other
 * value renders the coloured panel. Each branch ignores the incoming changed value and passes the
 * stored one, with its low bit set, through amt.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDialogLambda extends Lambda implements Function2 {
    private final int variant;
    final Object first;
    final Object second;
    final Object third;
    final boolean flag;
    final int changed;

    /**
     * Fills the slots that variant 0 reads: the flag, then the load state and the two callbacks in
     * first, second and third.
     */
    public ComposableDialogLambda(boolean z, LoadState loadingState, Function0 confirmButtonEnabled, Function0 dismissButtonEnabled, int i, int i2) {
        super(2);
        this.variant = i2;
        this.flag = z;
        this.first = loadingState;
        this.second = confirmButtonEnabled;
        this.third = dismissButtonEnabled;
        this.changed = i;
    }

    /**
     * Fills the slots that the default branch reads; content goes into second and the second
     * string into third, so invoke can pass first, flag, third and second in renderColoredPanel's
     * order.
     */
    public ComposableDialogLambda(String title, boolean confirmButtonEnabled, String dismissButtonEnabled, Function0 content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = title;
        this.flag = confirmButtonEnabled;
        this.third = dismissButtonEnabled;
        this.second = content;
        this.changed = i;
    }

    /**
     * Fills the slots that variant 1 reads: layout scope, data, style and the centred flag.
     */
    public ComposableDialogLambda(acc layoutScope, DataAndDescription dataAndDescription, cwf textStyle, boolean centred, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = layoutScope;
        this.second = dataAndDescription;
        this.third = textStyle;
        this.flag = centred;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The expression changed | 1 forces bit 0 on before amt.a, so a stored 4 is handed
                // on as amt.a(5).
                int flags = this.changed;
                Object content = this.second;
                Object label = this.third;
                boolean z = this.flag;
                WeatherScreens.renderColoredPanel((String) this.first, z, (String) label, (ComposableFunction) content, composer, amt.a(flags | 1));
                return Unit.INSTANCE;
            }
            Composer composer2 = (Composer) composerObj;
            ((Number) changedObj).intValue();
            int i2 = this.changed;
            boolean z2 = this.flag;
            Object style = this.third;
            Object data = this.second;
            WeatherPanels.TemperatureText((acc) this.first, (DataAndDescription) data, (PlaceholderState) style, z2, composer2, amt.a(i2 | 1));
            return Unit.INSTANCE;
        }
        Composer composer3 = (Composer) composerObj;
        ((Number) changedObj).intValue();
        boolean z3 = this.flag;
        Object state = this.first;
        Object onConfirm = this.second;
        Object onDismiss = this.third;
        int i3 = this.changed;
        WeatherScreens.alertDialog(z3, (LoadState) state, (ComposableFunction) onConfirm, (ComposableFunction) onDismiss, composer3, amt.a(i3 | 1));
        return Unit.INSTANCE;
    }
}
