package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List items at the top of the weather screen: variant 0 is the city title (shown only when the
 * city is known); variant 1 is the current-conditions summary under it.
 */
public final class SummaryLambda implements Function3<Object, Object, Object, Object> {
    private final String city;
    private final boolean expanded;
    private final AnimationState animationState;
    private final CurrentWeather currentConditions;
    private final Object detailed;
    private final int variant;

    public SummaryLambda(String city, boolean expanded, AnimationState animationState, int variant) {
        this.city = city;
        this.expanded = expanded;
        this.animationState = animationState;
        this.currentConditions = null;
        this.detailed = null;
        this.variant = variant;
    }

    public SummaryLambda(AnimationState animationState, CurrentWeather currentConditions, Object detailed, int variant) {
        this.city = null;
        this.expanded = false;
        this.animationState = animationState;
        this.currentConditions = currentConditions;
        this.detailed = detailed;
        this.variant = variant;
    }

    /** The list item's content: WeatherContentLambda's city text (0) or temperature column (1). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        WeatherContentLambda content = variant == 0
                ? new WeatherContentLambda(city, expanded, animationState, 0)
                : new WeatherContentLambda(animationState, currentConditions, Boolean.TRUE.equals(detailed), 1);
        return content.invoke(itemScope, composer, changed);
    }
}
