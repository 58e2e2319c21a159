/*
 * Creates a ComplicationDataProvider selected by an int argument.
 */
package unnamed;

public interface ComplicationDataProviderFactory {
    ComplicationDataProvider createProvider(int i);
}
