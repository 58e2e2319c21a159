// Stand-in for a tile text builder value under its shrunk name (library code the app carried, named as its callers use it); see README.
package unnamed;

public class ddp implements ddq {
}
