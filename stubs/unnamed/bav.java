// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A graphics layer's settable properties: alpha (l), scale x (q), scale y (r) and translation (u). */
public interface bav {
    void l(float alpha);

    void q(float scaleX);

    void r(float scaleY);

    void u(float translation);
}
