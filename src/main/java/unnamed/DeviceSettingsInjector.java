package unnamed;

public interface DeviceSettingsInjector {
}
