package unnamed;

public class CurrentConditions {
}
