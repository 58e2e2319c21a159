package unnamed;

public class AlertActionLambda {
}
