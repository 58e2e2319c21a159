package unnamed;

public class ErrorCodeSet {
}
