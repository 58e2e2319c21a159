// Stand-in
package unnamed;

public class WearLocationClient {
}
