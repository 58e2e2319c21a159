// Stand-in for the target of a weather-screen action (Compose) (library code the app carried, named as its callers use it); see README.
package unnamed;

public class ActionTarget {
}
