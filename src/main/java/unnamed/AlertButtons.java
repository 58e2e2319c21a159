package unnamed;

public class AlertButtons {
}
