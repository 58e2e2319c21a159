package unnamed;

public class ConditionSet {
}
