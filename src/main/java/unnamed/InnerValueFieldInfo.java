/*
 * Pairs string keys with AnyValue message values for AndroidComponentName's extras map.
 */
package unnamed;

final class InnerValueFieldInfo {
    static final RotaryInputHapticsHelper keyToExtraFieldInfo = new RotaryInputHapticsHelper(FieldType.STRING, FieldType.MESSAGE, AnyValue.DEFAULT_INSTANCE);
}
