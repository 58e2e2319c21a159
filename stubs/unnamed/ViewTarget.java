// Stand-in for a Primes view target (library code the app carried, named as its callers use it); see README.
package unnamed;

public class ViewTarget {
}
