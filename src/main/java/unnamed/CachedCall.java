package unnamed;

public class CachedCall {
}
