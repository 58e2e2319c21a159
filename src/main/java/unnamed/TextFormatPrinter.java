/*
 * Renders a message as indented text by reflection over its class's declared methods. printMessage
 * sorts those methods into setter names, public no-argument has-accessors and public no-argument
 * getters. It then walks the getters in name order and prints repeated fields, map fields and
 * present singular fields through printField, followed by extensions and unknown fields.
 * printField recurses into lists, map entries and nested messages, adding two spaces of indent per
 * nesting level.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TextFormatPrinter {
    /**
     * An 80-space buffer that appendIndent copies from, so deep indents need no per-space appends.
     */
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * A List prints each element under the same name, and a Map prints each entry as its own key
     * and value block. Every scalar starts on a new line at indent i.
     */
    static void printField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            for (Object obj2 : (List) obj) {
                printField(sb, i, str, obj2);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
        } else {
            sb.append('\n');
            appendIndent(i, sb);
            sb.append(NodeChecker.toPrintableName(str));
            // A String is encoded with Internal.CHARSET, byte-escaped and quoted, exactly as a
            // ByteString is.
            if (obj instanceof String) {
                sb.append(": \"");
                sb.append(SunUtils.escapeBytes(new LiteralByteString(((String) obj).getBytes(Internal.CHARSET))));
                sb.append('\"');
            } else if (obj instanceof ByteString) {
                sb.append(": \"");
                sb.append(SunUtils.escapeBytes((ByteString) obj));
                sb.append('\"');
            } else if (obj instanceof GeneratedMessage) {
                // Nested message fields print at i + 2, and the closing brace returns on its own
                // line at indent i.
                sb.append(" {");
                printMessage((GeneratedMessage) obj, sb, i + 2);
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
            } else if (obj instanceof Map.Entry) {
                int i2 = i + 2;
                sb.append(" {");
                Map.Entry entry2 = (Map.Entry) obj;
                printField(sb, i2, "key", entry2.getKey());
                printField(sb, i2, "value", entry2.getValue());
                sb.append("\n");
                appendIndent(i, sb);
                sb.append("}");
            } else {
                sb.append(": ");
                sb.append(obj);
            }
        }
    }

    public static void printMessage(ProtoMessageLite message, StringBuilder sb, int i) {
        Boolean hasValue;
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Names shorter than 3 characters and static methods are ignored. Setter names are
            // collected whatever their visibility or parameters, since only their presence is
            // tested later.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        // TreeMap iteration sorts getters by name, so fields print alphabetically rather than by
        // field number.
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A getter named like getFooList that returns exactly List prints as the repeated
            // field Foo. OrBuilderList getters and a bare getList are excluded, and a
            // List-suffixed getter with another return type falls through to the checks below.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), NodeChecker.invokeMethod(method2, message, new Object[0]));
                    continue;
                }
            }
            // A getter named like getFooMap qualifies only if it is public, not deprecated and
            // returns exactly Map, and it then prints as Foo.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), NodeChecker.invokeMethod(method3, message, new Object[0]));
                    continue;
                }
            }
            // Any other getter prints only when a matching setter exists. A getter ending in Bytes
            // is skipped when a getter for the shorter name also exists. For example, getName and
            // getNameBytes together print only Name.
            if (!(hashSet.contains("set" + substring) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get" + substring.substring(0, substring.length() - 5))))) {
                continue;
            } else {
                Method method4 = (Method) entry.getValue();
                Method method5 = (Method) hashMap.get("has".concat(String.valueOf(substring)));
                if (method4 != null) {
                    Object invokeMethod = NodeChecker.invokeMethod(method4, message, new Object[0]);
                    // Without a "has" accessor, a field still holding its default value is skipped.
                    if (method5 != null) {
                        // An explicit has-accessor decides presence whenever one exists, even if
                        // the value is a default.
                        hasValue = (Boolean) NodeChecker.invokeMethod(method5, message, new Object[0]);
                    } else if (invokeMethod instanceof Boolean) {
                        hasValue = (Boolean) invokeMethod;
                    } else {
                        if (invokeMethod instanceof Integer) {
                            hasValue = Boolean.valueOf(((Integer) invokeMethod).intValue() != 0);
                        } else if (invokeMethod instanceof Float) {
                            // Raw bits are compared, so -0.0, which has its sign bit set, counts
                            // as present, and so does NaN.
                            hasValue = Boolean.valueOf(Float.floatToRawIntBits(((Float) invokeMethod).floatValue()) != 0);
                        } else if (invokeMethod instanceof Double) {
                            hasValue = Boolean.valueOf(Double.doubleToRawLongBits(((Double) invokeMethod).doubleValue()) != 0);
                        } else if (invokeMethod instanceof String) {
                            hasValue = Boolean.valueOf(!invokeMethod.equals(""));
                        } else if (invokeMethod instanceof ByteString) {
                            // A ByteString counts as present unless it equals ByteString.EMPTY,
                            // and a String unless it is empty.
                            hasValue = Boolean.valueOf(!invokeMethod.equals(ByteString.EMPTY));
                        } else if (invokeMethod instanceof ProtoMessageLite) {
                            // Presence is decided by identity: a message is printed unless it is
                            // the very same object as its own default instance.
                            hasValue = Boolean.valueOf(invokeMethod != ((ProtoMessageLite) invokeMethod).getDefaultInstanceForType());
                        } else if (!(invokeMethod instanceof Enum)) {
                            hasValue = Boolean.TRUE;
                        } else {
                            hasValue = Boolean.valueOf(((Enum) invokeMethod).ordinal() != 0);
                        }
                    }
                    if (hasValue.booleanValue()) {
                        printField(sb, i, substring, invokeMethod);
                    }
                }
            }
        }
        // Extensions print under a bracketed numeric id, such as "[100]", in the order the
        // extension set returns them.
        if (message instanceof GeneratedMessageLite2) {
            Iterator it = ((GeneratedMessageLite2) message).extensions.entries();
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                int i2 = ((FieldDescriptor) entry2.getKey()).id;
                printField(sb, i, "[" + i2 + "]", entry2.getValue());
            }
        }
        // Unknown fields print under the field number that WireFormat.getFieldNumber extracts from
        // each stored tag, covering entries 0 to count - 1.
        UnknownFieldSet unknownFieldSet = ((GeneratedMessage) message).unknownFields;
        if (unknownFieldSet != null) {
            for (int i3 = 0; i3 < unknownFieldSet.count; i3++) {
                printField(sb, i, String.valueOf(WireFormat.getFieldNumber(unknownFieldSet.tags[i3])), unknownFieldSet.values[i3]);
            }
        }
    }

    /**
     * Appends i spaces in chunks of at most 80. For example, i = 170 appends 80, 80, then 10. Zero
     * or a negative i appends nothing.
     */
    private static void appendIndent(int i, StringBuilder sb) {
        while (i > 0) {
            int min = Math.min(80, i);
            sb.append(SPACES, 0, min);
            i -= min;
        }
    }
}
