package unnamed;

public class DeltaCollectorBlock {
}
