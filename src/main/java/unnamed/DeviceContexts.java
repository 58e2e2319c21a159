package unnamed;

public class DeviceContexts {
}
