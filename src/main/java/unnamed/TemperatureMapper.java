/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands its argument unchanged to
 * the stored lambda and returns whatever the lambda returns, so how null or an empty temperature
 * is handled is entirely up to that lambda.
 */
package unnamed;

import java.util.function.Function;

/** Maps an optional temperature to its text through the formatting lambda it was given. */
public final class TemperatureMapper implements Function {
    private final kotlin.jvm.functions.Function1 format;
    private final int variant;

    public TemperatureMapper(kotlin.jvm.functions.Function1 format, int variant) {
        this.format = format;
        this.variant = variant;
    }

    @Override
    public Object apply(Object temperature) {
        return format.invoke(temperature);
    }
}
