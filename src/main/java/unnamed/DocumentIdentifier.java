package unnamed;

public class DocumentIdentifier {
}
