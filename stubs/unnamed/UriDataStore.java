// Stand-in
package unnamed;

public class UriDataStore {
}
