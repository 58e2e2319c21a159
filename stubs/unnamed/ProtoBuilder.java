// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.Builder (library code the app carried); see README.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Builds one message. instance (also readable as message) is the message being built; it is
 * copied by copyOnWrite before the first write after a build, so built messages never change.
 * The builder names of the other message families (MessageBuilder, MessageBuilderBase, dmf, gzl,
 * ...) all extend this class.
 */
public class ProtoBuilder implements Cloneable {
    protected final ProtoMessage defaultInstance;
    public ProtoMessage instance;
    public ProtoMessage message;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        setInstance(defaultInstance.newMutableInstance());
    }

    protected void setInstance(ProtoMessage value) {
        this.instance = value;
        this.message = value;
    }

    /** Copies the message being built when it was already built, so writes go to a fresh copy. */
    public void copyOnWrite() {
        if (message != instance) {
            setInstance(instance);
        }
        if (!instance.isMutable()) {
            ProtoMessage copy = defaultInstance.newMutableInstance();
            ProtoReflection.copyFields(instance, copy);
            setInstance(copy);
        }
    }

    public void copyOnWriteInternal() {
        copyOnWrite();
    }

    public void ensureMutable() {
        copyOnWrite();
    }

    public void makeMutable() {
        copyOnWrite();
    }

    /** The message built so far, frozen; typed as the caller's variable. */
    @SuppressWarnings("unchecked")
    public <M extends ProtoMessage> M buildPartial() {
        if (message != instance) {
            setInstance(instance);
        }
        instance.markImmutable();
        return (M) instance;
    }

    /**
     * This stub makes no isInitialized check, so build is the same as buildPartial;
     * protobuf-lite's Builder.build throws UninitializedMessageException when the built message is
     * not initialized.
     */
    public <M extends ProtoMessage> M build() {
        return buildPartial();
    }

    /** Protobuf merge of another message of the same type into the one being built. */
    public ProtoBuilder mergeFrom(Object other) {
        copyOnWrite();
        ProtoReflection.merge(instance, (ProtoMessage) other);
        return this;
    }

    public void mergeExtensionFields(Object other) {
        mergeFrom(other);
    }

    @Override
    public ProtoBuilder clone() {
        ProtoBuilder copy;
        try {
            copy = (ProtoBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        copy.setInstance(buildPartial());
        return copy;
    }

    // ---------------------------------------------------------------- named setters
    // Generated builders have one setter per field; here they set the field of that name.

    public ProtoBuilder setText(Object value) {
        return setNamed("text", value);
    }

    public ProtoBuilder setTypeHash(int value) {
        return setNamed("typeHash", value);
    }

    public ProtoBuilder setPropsHash(int value) {
        return setNamed("propsHash", value);
    }

    public ProtoBuilder setChildrenHash(int value) {
        return setNamed("childrenHash", value);
    }

    // Repeated fields of the health stats message (HealthStatsProto).
    public ProtoBuilder setAlarmNames(Object value) {
        return setNamed("alarmNames", value);
    }

    public ProtoBuilder setJobNames(Object value) {
        return setNamed("jobNames", value);
    }

    public ProtoBuilder setSyncNames(Object value) {
        return setNamed("syncNames", value);
    }

    public ProtoBuilder setWakelockNames(Object value) {
        return setNamed("wakelockNames", value);
    }

    public ProtoBuilder setSensorNames(Object value) {
        return setNamed("sensorNames", value);
    }

    public ProtoBuilder setCameraNames(Object value) {
        return setNamed("cameraNames", value);
    }

    public ProtoBuilder setMediaNames(Object value) {
        return setNamed("mediaNames", value);
    }

    public ProtoBuilder setNetworkNames(Object value) {
        return setNamed("networkNames", value);
    }

    public ProtoBuilder setFlashlightNames(Object value) {
        return setNamed("flashlightNames", value);
    }

    public ProtoBuilder setVibratorNames(Object value) {
        return setNamed("vibratorNames", value);
    }

    /** Puts an entry into the message's map field (a message with one map field, e.g. MetricMap). */
    public ProtoBuilder put(Object key, Object value) {
        copyOnWrite();
        for (Field field : instance.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !ProtoMap.class.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                field.setAccessible(true);
                ProtoMap map = (ProtoMap) field.get(instance);
                if (map == null || !map.isMutable) {
                    map = map == null ? new ProtoMap() : map.mutableCopy();
                    field.set(instance, map);
                }
                map.put(key, value);
                return this;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No map field in " + instance.getClass().getName());
    }

    public ProtoBuilder putValue(Object key, Object value) {
        return put(key, value);
    }

    public ProtoBuilder setControl(Object value) {
        return setNamed("control", value);
    }

    public ProtoBuilder addChild(Object value) {
        return addNamed("child", value);
    }

    public ProtoBuilder addValue(Object value) {
        return addNamed("value", value);
    }

    /** Sets the field called name (with or without the trailing underscore). */
    protected ProtoBuilder setNamed(String name, Object value) {
        copyOnWrite();
        Field field = fieldNamed(name, false);
        try {
            field.set(instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** Appends to the repeated field whose name starts with prefix. */
    @SuppressWarnings("unchecked")
    protected ProtoBuilder addNamed(String prefix, Object value) {
        copyOnWrite();
        Field field = fieldNamed(prefix, true);
        try {
            MessageList list = (MessageList) field.get(instance);
            if (list == null || !list.isModifiable()) {
                list = list == null ? new ProtoArrayList() : ProtoMessage.mutableCopy(list);
                field.set(instance, list);
            }
            list.add(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    private Field fieldNamed(String name, boolean repeated) {
        for (Field field : instance.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String n = field.getName();
            if (n.endsWith("_")) {
                n = n.substring(0, n.length() - 1);
            }
            boolean match = repeated ? n.startsWith(name) && List.class.isAssignableFrom(field.getType()) : n.equals(name);
            if (match) {
                field.setAccessible(true);
                return field;
            }
        }
        throw new IllegalArgumentException(instance.getClass().getName() + " has no field " + name);
    }
}
