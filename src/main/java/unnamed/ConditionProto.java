package unnamed;

public class ConditionProto {
}
