package unnamed;

public class ConditionSource {
}
