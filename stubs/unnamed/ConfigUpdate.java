// Stand-in for Phenotype's configuration update (Play services library code the app carried); see README.
package unnamed;

/** An update of the stored flag configuration: the new flag set and flag group (null for none). */
public class ConfigUpdate {
    public FlagSet flagSet;
    public FlagGroup flagGroup;
}
