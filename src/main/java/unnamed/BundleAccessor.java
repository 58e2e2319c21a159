/*
 * Wraps one operation as a one-argument function object. The operation is reading a typed value
 * from a Bundle by key, writing a value to an ObjectOutputStream, or registering a listener on a
 * TouchView. The receiver given to a constructor is the target object, and mode alone decides
 * which branch invoke runs. The constructors differ only in the reflective name and signature they
 * hand to FunctionReferenceImpl, which describe the reference. Their marker parameters serve only
 * to select an overload and are never read.
 */
package unnamed;

import android.os.Bundle;

import java.io.ObjectOutputStream;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BundleAccessor extends FunctionReferenceImpl implements ComposableContent {
    /**
     * Branch selector for invoke: 0 to 15 read from a Bundle, 16 to 19 write to an
     * ObjectOutputStream, and any other value registers a listener on a TouchView.
     */
    private final int mode;

    public BundleAccessor(Object receiver, int mode, byte[] marker) {
        super(1, receiver, Bundle.class, "getFloat", "getFloat(Ljava/lang/String;)F", 0);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (mode) {
                case 0: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getInt(key);
                }
                case 1: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getFloat(key);
                }
                case 2: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getInt(key);
                }
                case 3: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getBoolean(key);
                }
                case 4: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getByteArray(key);
                }
                case 5: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getByteArray(key);
                }
                case 6: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getByteArray(key);
                }
                case 7: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getIntArray(key);
                }
                case 8: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getBoolean(key);
                }
                case 9: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getFloatArray(key);
                }
                case 10: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getIntArray(key);
                }
                case 11: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getInt(key);
                }
                case 12: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getFloat(key);
                }
                case 13: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getInt(key);
                }
                case 14: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getFloat(key);
                }
                case 15: {
                    String key = (String) argument;
                    return ((Bundle) this.receiver).getFloat(key);
                }
                case 16: {
                    int[] values = (int[]) argument;
                    // getClass forces a NullPointerException for a null array before anything is
                    // written.
                    values.getClass();
                    ObjectStreams.writeIntArray((ObjectOutputStream) this.receiver, values);
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Unboxing throws NullPointerException when the argument is null.
                    boolean booleanValue = (Boolean) argument;
                    ((ObjectOutputStream) this.receiver).writeBoolean(booleanValue);
                    return Unit.INSTANCE;
                }
                case 18: {
                    float[] floats = (float[]) argument;
                    floats.getClass();
                    ObjectOutputStream out = (ObjectOutputStream) this.receiver;
                    out.getClass();
                    // The length goes first so a reader knows how many floats follow; {1.5f, 2f}
                    // becomes int 2, then 1.5 and 2.0.
                    out.writeInt(floats.length);
                    for (int index = 0; index < floats.length; index++) {
                        out.writeFloat(floats[index]);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    int[] values = (int[]) argument;
                    values.getClass();
                    ObjectStreams.writeIntArray((ObjectOutputStream) this.receiver, values);
                    return Unit.INSTANCE;
                }
                default: {
                    // Every mode outside 0 to 19 lands here, so the receiver must be a TouchView
                    // and the argument a ComposableFunction.
                    ComposableFunction content = (ComposableFunction) argument;
                    ((TouchView) this.receiver).registerOnEndApplyChangesListener(content);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // IOException from the stream writes is rethrown unchanged instead of wrapped, since
            // invoke cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public BundleAccessor(Object receiver, int mode) {
        super(1, receiver, Bundle.class, "getInt", "getInt(Ljava/lang/String;)I", 0);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, short[] marker) {
        super(1, receiver, Bundle.class, "getBoolean", "getBoolean(Ljava/lang/String;)Z", 0);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, float[] marker) {
        super(1, receiver, Bundle.class, "getByteArray", "getByteArray(Ljava/lang/String;)[B", 0);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, byte[][] marker) {
        super(1, receiver, Bundle.class, "getIntArray", "getIntArray(Ljava/lang/String;)[I", 0);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, short[][] marker) {
        super(1, receiver, Bundle.class, "getFloatArray", "getFloatArray(Ljava/lang/String;)[F", 0);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, int[][][] marker) {
        // Here the owner is ObjectStreams, and the signature shows the receiver stream is passed
        // as the named method's first argument.
        super(1, receiver, ObjectStreams.class, "writeIntArray", "writeIntArray(Ljava/io/ObjectOutputStream;[I)V", 1);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, boolean[][][] marker) {
        super(1, receiver, ObjectOutputStream.class, "writeBoolean", "writeBoolean(Z)V", 0);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, float[][][] marker) {
        super(1, receiver, ObjectStreams.class, "writeFloatArray", "writeFloatArray(Ljava/io/ObjectOutputStream;[F)V", 1);
        this.mode = mode;
    }

    public BundleAccessor(Object receiver, int mode, char[] marker, byte[] extra) {
        super(1, receiver, TouchView.class, "registerOnEndApplyChangesListener", "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = mode;
    }

    /**
     * The cast to T is erased at runtime, so the compiler sees no checked exception while the
     * original throwable propagates as-is; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
