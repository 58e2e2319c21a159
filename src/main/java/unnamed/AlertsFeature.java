package unnamed;

public class AlertsFeature {
}
