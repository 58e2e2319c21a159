package unnamed;

public class ConditionIconLambda {
}
