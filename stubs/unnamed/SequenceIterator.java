// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class SequenceIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
