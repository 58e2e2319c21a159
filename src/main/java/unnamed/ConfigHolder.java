/*
 * Attaches a SourceProvider to a TileComponent and holds it in one final field.
 */
package unnamed;

public final class ConfigHolder implements TileComponent {
    public final SourceProvider source;

    public ConfigHolder(SourceProvider sourceProvider) {
        this.source = sourceProvider;
    }
}
