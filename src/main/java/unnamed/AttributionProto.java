package unnamed;

public class AttributionProto {
}
