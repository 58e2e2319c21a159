package unnamed;

public class AlertSourceKey {
}
