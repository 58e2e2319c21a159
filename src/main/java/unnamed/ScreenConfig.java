/*
 * Describes a screen and device as a message with eight numbered fields: plain ints and floats
 * plus two nested messages, named in a()'s runtime table in field-number order from 1 to 8. The
 * two getters pass stored ints through outside mapping helpers and never return 0, since they
 * substitute 1 for a 0 result. Primitive fields read 0 when unset.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;

public final class ScreenConfig extends dmi implements dni {

    public FreshnessLimit capabilities_;
    public int devicePlatform_;
    public float fontScale_;
    public RendererSchemaVersion rendererSchemaVersion_;
    public float screenDensity_;
    public int screenHeightDp_;
    public int screenShape_;
    public int screenWidthDp_;
    public static final ScreenConfig DEFAULT_INSTANCE;

    public static final int CAPABILITIES_FIELD_NUMBER = 8;
    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 4;
    public static final int FONT_SCALE_FIELD_NUMBER = 7;
    private static volatile dnn PARSER;
    public static final int RENDERER_SCHEMA_VERSION_FIELD_NUMBER = 6;
    public static final int SCREEN_DENSITY_FIELD_NUMBER = 3;
    public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 2;
    public static final int SCREEN_SHAPE_FIELD_NUMBER = 5;
    public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 1;

    private ScreenConfig() {}

    /**
     * Tests only for null, so any fresh instance returns false.
     */
    public final boolean hasRendererSchemaVersion() {
        return rendererSchemaVersion_ != null;
    }

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                    "screenWidthDp_",
                    "screenHeightDp_",
                    "screenDensity_",
                    "devicePlatform_",
                    "screenShape_",
                    "rendererSchemaVersion_",
                    "fontScale_",
                    "capabilities_"
                };
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ScreenConfig();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Replaces a 0 from WearableControllerProvider.h with 1, so the result is never 0: if h gives
     * 0 for the stored devicePlatform_, callers get 1, and any nonzero result passes through
     * unchanged.
     */
    public final int getDevicePlatform() {
        int h = WearableControllerProvider.h(devicePlatform_);
        return h != 0 ? h : 1;
    }

    /**
     * Same fallback as getDevicePlatform: a 0 from Helper.forScreenShape becomes 1, and any other
     * result is returned as is.
     */
    public final int getScreenShape() {
        int forScreenShape = Helper.forScreenShape(screenShape_);
        return forScreenShape == 0 ? 1 : forScreenShape;
    }

    static {
        ScreenConfig screenConfig = new ScreenConfig();
        DEFAULT_INSTANCE = screenConfig;
        w(ScreenConfig.class, screenConfig);
    }
}
