package unnamed;

public class Consent {
}
