package unnamed;

public class CurrentConditionsProto {
}
