package unnamed;

public class Features {
}
