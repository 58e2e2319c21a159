package unnamed;

public class AlertButtonContent {
}
