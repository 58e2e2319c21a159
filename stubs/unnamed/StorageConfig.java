// Stand-in for Phenotype's flag-storage configuration (Play services library code the app carried); see README.
package unnamed;

import java.util.List;

public class StorageConfig {
    public ByteData token;
    public String fileName;
    public List allowedPackages;
    public List blockedPackages;
    public long lastUpdateMillis;
}
