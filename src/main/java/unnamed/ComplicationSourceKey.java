package unnamed;

public class ComplicationSourceKey {
}
