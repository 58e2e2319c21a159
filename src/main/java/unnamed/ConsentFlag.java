package unnamed;

public class ConsentFlag {
}
