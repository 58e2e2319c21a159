package unnamed;

public class DeviceSettingsHandlerFactory {
}
