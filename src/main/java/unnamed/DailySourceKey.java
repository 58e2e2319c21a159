package unnamed;

public class DailySourceKey {
}
