// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Builds the options a component is registered with. */
public class ComponentOptionsBuilder {
    private boolean persistent;
    private String tag;

    public ComponentOptionsBuilder setPersistent(boolean persistent) {
        this.persistent = persistent;
        return this;
    }

    public ComponentOptionsBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ComponentOptions build() {
        return new ComponentOptions();
    }
}
