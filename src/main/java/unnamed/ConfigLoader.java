/*
 * Supplies a Flow on load; DEFAULT delegates to DefaultConfigLoader.
 */
package unnamed;

public interface ConfigLoader {
    public static final ConfigLoader DEFAULT = new DefaultConfigLoader();

    Flow load();
}
