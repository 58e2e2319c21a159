package unnamed;

public class DeviceSettingsHandler {
}
