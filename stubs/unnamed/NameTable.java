// Stand-in for a name table handed to an ambient-controller holder (library code the app carried, named as its callers use it); see README.
package unnamed;

public class NameTable {
}
