// Stand-in for a provider of the Wear complications library's ComplicationDataSourceUpdateRequester (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Provides the complication update requester. */
public final class ComplicationUpdaterFactory implements BaseProvider {
    public static final ComplicationUpdaterFactory INSTANCE = new ComplicationUpdaterFactory();

    /** The complication updater: the watch face is a host, so requests are only recorded. */
    @Override
    public Object get() {
        return new HostUpdater();
    }

    /** Records the complication ids an update was requested for. */
    public static final class HostUpdater {
        public final List requested = new ArrayList();

        public void requestUpdate(int complicationId) {
            requested.add(complicationId);
        }
    }
}
