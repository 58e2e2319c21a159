package unnamed;

public class DeviceStorageConfig {
}
