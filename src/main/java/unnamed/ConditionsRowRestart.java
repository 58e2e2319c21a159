package unnamed;

public class ConditionsRowRestart {
}
