package unnamed;

public class ChangeState {
}
