/*
 * Shared map-entry descriptor pairing string keys with ValueMessage values, used by ViewState's
 * schema.
 */
package unnamed;

final class ValueMapEntries {
    static final RotaryInputHapticsHelper stringValueDefEntry = new RotaryInputHapticsHelper(FieldType.STRING, FieldType.MESSAGE, ValueMessage.DEFAULT_INSTANCE);
}
