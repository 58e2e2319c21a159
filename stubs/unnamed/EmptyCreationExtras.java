// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** No creation extras. */
public class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();
}
