package unnamed;

public class DeviceSettingsFlags {
}
