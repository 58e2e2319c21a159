// Stand-in for a lazily computed value (kotlin Lazy / dagger Lazy as its callers name it); see README.
package unnamed;

public interface LazyValue {
    Object value();
}
