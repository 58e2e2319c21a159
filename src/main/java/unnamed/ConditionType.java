package unnamed;

public class ConditionType {
}
