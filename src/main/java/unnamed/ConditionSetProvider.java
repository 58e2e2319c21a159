package unnamed;

public class ConditionSetProvider {
}
