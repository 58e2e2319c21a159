// Stand-in for a compiled lambda of the tiles' image resources (sets an Android resource id) under the name its callers use; see README.
package unnamed;

import kotlin.Unit;

/** Variant 2: sets the Android resource id (value) of an image resource built by resource id. */
public class SizedContentLambda implements unnamed.ComposableContent {
    private final int value;

    public SizedContentLambda(int value, int variant) {
        this.value = value;
    }

    public SizedContentLambda() {
        this(0, 2);
    }

    @Override
    public Object invoke(Object builder) {
        ProtoBuilder resourceBuilder = (ProtoBuilder) ((WeatherTileSupport) builder).delegate;
        resourceBuilder.copyOnWrite();
        ((ResourceId) resourceBuilder.instance).resourceId_ = value;
        return Unit.INSTANCE;
    }
}
