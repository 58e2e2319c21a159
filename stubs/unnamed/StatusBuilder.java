// Stand-in for a status record builder (library code the app carried); see README.
package unnamed;

import java.time.Instant;

/** Builds a status record: id, state, time and stats (a StatsProto or NoStats.INSTANCE). */
public class StatusBuilder {
    public Object id;
    public Object state;
    public Instant timestamp;
    public Object stats = NoStats.INSTANCE;

    public StatusBuilder() {
    }

    public StatusBuilder setId(Object id) {
        this.id = id;
        return this;
    }

    public StatusBuilder setState(Object state) {
        this.state = state;
        return this;
    }

    public StatusBuilder setTimestamp(Instant timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public StatusBuilder setStats(Object stats) {
        this.stats = stats;
        return this;
    }

    /** The record built: a copy of this builder's values. */
    public StatusBuilder build() {
        StatusBuilder status = new StatusBuilder();
        status.id = id;
        status.state = state;
        status.timestamp = timestamp;
        status.stats = stats;
        return status;
    }
}
