/*
 * Groups a config string with a DataSource, a RequestFactory and a Lazy value, all set once at
 * construction.
 */
package unnamed;

public final class ConfigBundle {
  public final DataSource state;
  public final RequestFactory metadata;
  public final String config;
  public final Lazy initialValue;

  public ConfigBundle(String str, DataSource dataSource, RequestFactory dataSource2, Lazy lazy) {
    this.config = str;
    this.state = dataSource;
    this.metadata = dataSource2;
    this.initialValue = lazy;
  }
}
