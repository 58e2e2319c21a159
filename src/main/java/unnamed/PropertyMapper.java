/*
 * Adapts a Kotlin Function1 to java.util.function.Function by forwarding apply to invoke, so a
 * stream's map can call the property on each element.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** Applies a Kotlin property reference (variant 1: an alert's domain) to each element of a stream. */
public final class PropertyMapper implements Function {
    private final Function1 property;

    public PropertyMapper(Function1 property, int variant) {
        this.property = property;
    }

    @Override
    public Object apply(Object element) {
        return property.invoke(element);
    }
}
