// Stand-in for the flag-update listener class of the Phenotype client (library code the app carried); see README.
package unnamed;

/** The listener type a flag-change registration is keyed by (its simple name). */
public class epr {
}
