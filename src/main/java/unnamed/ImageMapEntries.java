/*
 * Shared map-entry descriptor pairing string keys with Resource message values, used by
 * ResourceBundle's schema.
 */
package unnamed;

final class ImageMapEntries {
    static final RotaryInputHapticsHelper stringResourceEntry = new RotaryInputHapticsHelper(FieldType.STRING, FieldType.MESSAGE, Resource.DEFAULT_INSTANCE);
}
