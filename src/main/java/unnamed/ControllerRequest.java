package unnamed;

public class ControllerRequest {
}
