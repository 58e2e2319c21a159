/*
 * Declares read access to a field's number, its required flag and its message type.
 */
package unnamed;

interface FieldInfo {
    int getNumber();

    boolean isRequired();

    ProtoMessageLite getMessageType();
}
