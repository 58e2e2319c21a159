package unnamed;

public class DisposeLambda {
}
