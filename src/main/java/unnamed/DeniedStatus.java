package unnamed;

public class DeniedStatus {
}
