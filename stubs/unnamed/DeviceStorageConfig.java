// Stand-in for Phenotype's device-protected flag-storage configuration (Play services library code the app carried); see README.
package unnamed;

import java.util.List;

/** Where the device-protected flag snapshot is stored and which packages may share it. */
public class DeviceStorageConfig {
    public ByteData token;
    public String fileName;
    public List allowedPackages;
    public List blockedPackages;
}
