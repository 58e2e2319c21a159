package unnamed;

public class DelayedEffect {
}
