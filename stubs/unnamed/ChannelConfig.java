// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Configuration of a notification channel. */
public class ChannelConfig {
}
