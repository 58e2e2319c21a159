/*
 * Adapts the scaffold's two-argument content slot to the error screen: each invoke builds a new
 * ScreenLambda from the four captured values and forwards the composer and change flags to its a
 * method. The lambda keeps no state of its own between calls.
 */
package unnamed;

import android.content.res.Configuration;

/**
 * Content slot of WeatherPanels.WeatherScaffold: the error screen body, the same as ScreenLambda
 * over the scaffold's list state.
 */
final class ScaffoldContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    final Object listState;
    final Configuration configuration;
    final UiError uiError;
    final WeatherViewModel viewModel;

    ScaffoldContentLambda(Object listState, Configuration configuration, UiError uiError, WeatherViewModel viewModel) {
        this.listState = listState;
        this.configuration = configuration;
        this.uiError = uiError;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // listState is held as Object and cast to xw here, so a list state of any other type
        // throws ClassCastException on the first invoke, not at construction.
        return new ScreenLambda((xw) listState, configuration, uiError, viewModel).a(composer, changed);
    }
}
