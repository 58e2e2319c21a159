package unnamed;

public interface ConditionResult {
}
