/*
 * Adds to Loader: config and registry getters, two start variants, one taking a trailer, a
 * listener setter, trailer handling and stop.
 */
package unnamed;

public interface ChannelHandler extends Loader {
    StreamAttributes getConfig();

    HandlerGroup getRegistry();

    void start(ErrorCodeSet queryRequest);

    void startWith(ErrorCodeSet queryRequest, HeaderSet trailer);

    void setListener(Listener listener);

    void handle(HeaderSet trailer);

    void stop();
}
