package unnamed;

public class EmitAction {
}
