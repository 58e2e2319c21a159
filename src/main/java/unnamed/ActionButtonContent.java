package unnamed;

public class ActionButtonContent {
}
