package unnamed;

public class CollectionBasis {
}
