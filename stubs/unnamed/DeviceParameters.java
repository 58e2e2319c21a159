// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Device parameters of a tile request (screen size, density, shape), read from its ScreenConfig. */
public class DeviceParameters extends ScaledSize {
    public final ScreenConfig config;

    public DeviceParameters(ScreenConfig config) {
        this.config = config == null ? ScreenConfig.DEFAULT_INSTANCE : config;
    }

    /** Screen width in dp, the scale the layout sizes are taken from. */
    public float getScale() {
        return getScreenWidthDp();
    }

    /** A spacer's width: the screen width in dp. */
    @Override
    public float base() {
        return getScreenWidthDp();
    }

    /** A spacer's height is its factor times this, the scale getScale() gives. */
    @Override
    public float scale() {
        return getScale();
    }

    /** The start inset of a tile's text on this screen: 5 % of the width, in dp. */
    public float getSize() {
        return getScreenWidthDp() * 0.05f;
    }

    public float getScreenWidthDp() {
        return config.screenWidthDp_;
    }

    public float getScreenHeightDp() {
        return config.screenHeightDp_;
    }

    /** 1 round, 2 rectangular (0 unset is read as round). */
    public int getScreenShape() {
        return config.getScreenShape();
    }
}
