/*
 * Builds the unit picker's list inside a content scope: the header item first, then one row per
 * unit in the fixed order Celsius, then Fahrenheit. Each row is checked when the shared selected
 * state holds its unit at the time the list is built. Its click runs chooseUnit, which updates
 * that state, launches the coroutine that stores the unit and then refreshes the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 13: the items of the temperature-unit picker: the units header, then a row for each unit.
 * Choosing one (Celsius through DeepLinkNavigator variant 1) shows it selected, stores it
 * (TileLayoutCoroutine mode 1) in the view model's scope and refreshes the view model
 * (DeepLinkNavigator's default variant), so the weather is shown again in the unit.
 */
final class CapturedLambda implements Function1<Object, Object> {
    private final Object configuration;
    private final WeatherViewModel viewModel;
    private final ValueState selected;

    CapturedLambda(Object configuration, Object viewModel, Object selected, int kind, byte[] unused) {
        this.configuration = configuration;
        this.viewModel = (WeatherViewModel) viewModel;
        this.selected = (ValueState) selected;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentScope) scope).item(FooterComposables.footerLambda);
        // The array fixes the row order; a unit added here gets a row, and it also needs its own
        // tag in the next line.
        for (TemperatureUnit unit : new TemperatureUnit[] {TemperatureUnit.CELSIUS, TemperatureUnit.FAHRENHEIT}) {
            // Any unit other than Celsius falls to the Fahrenheit tag.
            String tag = unit == TemperatureUnit.CELSIUS
                    ? "com.google.android.wearable.weather:id/unit_celsius" : "com.google.android.wearable.weather:id/unit_fahrenheit";
            // The selected state is set first, so the picker shows the new choice before the unit
            // is stored and the view model refreshed.
            Function1<Object, Object> chooseUnit = chosen -> {
                ((MutableValueState) selected).setValue(chosen);
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.getScope(), 0,
                        new TileLayoutCoroutine((TemperatureUnit) chosen, viewModel, null, 1), 2);
                return new DeepLinkNavigator(viewModel, 3).invoke();
            };
            // The Fahrenheit branch captures its own loop variable, so chooseUnit receives exactly
            // the constant its row was built for.
            ComposableFunction choose = unit == TemperatureUnit.CELSIUS ? new DeepLinkNavigator(chooseUnit, 1)::invoke
                    : () -> chooseUnit.invoke(unit);
            ((ContentScope) scope).item(new UnitRow(unit.name(), selected.getValue() == unit, tag, choose));
        }
        return Unit.INSTANCE;
    }

    /** One unit's row of the picker. */
    private static final class UnitRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;
        private final boolean checked;
        private final String tag;
        private final ComposableFunction onClick;

        /**
         * checked is fixed when the row is built, so a row changes its mark only when the list is
         * built again.
         */
        UnitRow(String label, boolean checked, String tag, ComposableFunction onClick) {
            this.label = label;
            this.checked = checked;
            this.tag = tag;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Draws the panel from the captured values; the trailing 0 is passed as the changed
            // mask.
            WeatherScreens.renderColoredPanel(label, checked, tag, onClick, (ComposerApi) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
