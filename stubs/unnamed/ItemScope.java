// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A box's scope under the name the button text's lambda (ComposeContentLambda2 kind 14) casts it to; BoxScope2 is one. */
public class ItemScope {
}
