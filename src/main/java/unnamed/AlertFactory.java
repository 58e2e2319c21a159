package unnamed;

public class AlertFactory {
}
