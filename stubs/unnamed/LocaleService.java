// Stand-in for AppCompat's locale-storage service (library code the app carried, named as its callers use it); see README.
package unnamed;

public class LocaleService {
}
