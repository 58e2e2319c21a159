// Stand-in for a registry of services (library code the app carried, merged into ResourceStrings); see README.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry extends ConcurrentHashMap<Object, Object> {
}
