package unnamed;

public class AndroidPathWrapper {
}
