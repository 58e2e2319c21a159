// Stand-in for a channel-builder default setting (library code the app carried); its caller only reads DEFAULT; see README.
package unnamed;

public final class ChannelOption {
    public static final ChannelOption DEFAULT = new ChannelOption();

    private ChannelOption() {
    }
}
