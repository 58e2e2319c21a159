package unnamed;

public class AlertSummaryProto {
}
