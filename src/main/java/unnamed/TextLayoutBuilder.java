/*
 * Builds protobuf-style layout messages and also serves several unrelated helper roles, all
 * through two untyped slots, builder and context, whose contents depend on which constructor made
 * the instance. Most often builder is a message ProtoBuilder and context is a ProtoBuilderContext
 * fingerprint. Each setter writes one field of the held message, then records that field's number
 * and the value's aggregate hash in the fingerprint, and the build methods wrap the finished
 * message together with that fingerprint. The generic members near the end (put, setSide,
 * setAnyText, build) check which message kind is held and route to the matching setter, so layout
 * code can call one name on builders of several kinds. Other constructors store maps, executors,
 * counters, color arrays, a Choreographer or an EditText for process statistics, token
 * bookkeeping, blocking, frame posting and font result delivery.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.StrictMode;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Choreographer;
import android.widget.EditText;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientMode$AmbientController;
import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.ambient.WearableControllerProvider;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Implements fed through J and k at the end. Every other method reads builder and context by
 * casting them, so a method works only on an instance whose constructor stored the types it casts
 * to; otherwise it throws ClassCastException.
 */
public final class TextLayoutBuilder implements fed {
    /**
     * Set by every constructor. For the proto builders it is the ProtoBuilderContext that gathers
     * field updates and child nodes. Elsewhere it is a float array of stops, a Map, a
     * WorkProcessor, an EditText, an AtomicFlag, a font callback or a plain string.
     */
    public final Object context;
    /**
     * The first slot. For the proto constructors it is the ProtoBuilder whose instance the setters
     * write. Elsewhere it is an int array of colors, an executor, a Choreographer, a lock object,
     * an AtomicCounter, a List or a Function.
     */
    public final Object builder;

    /**
     * Three colors at evenly spaced stops. builder holds i, i2 and i3, and context holds 0, 0.5
     * and 1, so index k of one array pairs with index k of the other. For example, i2 sits at stop
     * 0.5.
     */
    public TextLayoutBuilder(int i, int i2, int i3) {
        builder = new int[]{i, i2, i3};
        context = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Fills a ProcessStats message one field at a time and returns the built result. Before each
     * write the builder's instance is checked for mutability and copied if needed, then one
     * presence bit is set with the value: 1 CPU time, 2 flag, 4 thread count, 16 OOM score, 32
     * component name. Example: if the procfs read fails and source is disabled, only bits 1, 2 and
     * 4 are set, so bitField ends as 7.
     */
    public static final ProcessStats buildProcessInfo(boolean flag, ProcessListSource source) {
        StatsBuilder statsBuilder = ProcessStats.DEFAULT_INSTANCE.newBuilderForType();
        // Elapsed CPU time of this process, read before the builder is touched, so the value
        // reflects the moment the call starts.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.copyOnWriteInternal();
        }
        ProcessStats stats = (ProcessStats) statsBuilder.instance;
        stats.bitField |= 1;
        stats.elapsedCpuTime = elapsedCpuTime;
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.copyOnWriteInternal();
        }
        ProcessStats stats2 = (ProcessStats) statsBuilder.instance;
        stats2.bitField |= 2;
        stats2.flag = flag;
        // Thread.activeCount is an estimate of the live threads in the current thread's group, not
        // an exact count for the whole process.
        int activeCount = Thread.activeCount();
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.copyOnWriteInternal();
        }
        ProcessStats stats3 = (ProcessStats) statsBuilder.instance;
        stats3.bitField |= 4;
        stats3.activeThreadCount = activeCount;
        int myPid = android.os.Process.myPid();
        // The kernel exposes the process's OOM adjustment score through procfs.
        String format = String.format(Locale.US, "/proc/%d/oom_score_adj", myPid);
        // The file is read on the calling thread, so disk reads are allowed only for the length of
        // the read. The previous policy returned here is restored in finally, whether or not the
        // read succeeds.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        OptionalValue oomScore;
        try (RandomAccessFile randomAccessFile = new RandomAccessFile(format, "r")) {
            // Only the first line is read. readLine returns null on an empty file, and ofNullable
            // turns that into an absent value. A present value is later unboxed as an Integer.
            oomScore = OptionalValue.ofNullable(randomAccessFile.readLine()).transform(new ProcessingFunction(4));
        } catch (IOException e) {
            // A missing file or a read failure leaves the OOM field unset instead of failing the
            // whole call.
            oomScore = AbsentValue.INSTANCE;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
        if (oomScore.isPresent()) {
            int intValue = (Integer) oomScore.get();
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            ProcessStats stats4 = (ProcessStats) statsBuilder.instance;
            stats4.bitField |= 16;
            stats4.oomScoreAdj = intValue;
        }
        OptionalValue component;
        // When source is disabled, the running-process list is never queried and no component name
        // is recorded.
        if (source.enabled) {
            Iterable processes = source.getRunningProcesses();
            // Linear search for the running-process entry whose pid equals this process's pid. The
            // first match wins, and an exhausted iterator yields absent.
            PidMatcher matcher = new PidMatcher(myPid);
            Iterator it = processes.iterator();
            // Null check on the iterator, made before the loop starts.
            it.getClass();
            OptionalValue match;
            while (true) {
                if (!it.hasNext()) {
                    match = AbsentValue.INSTANCE;
                    break;
                }
                Object next = it.next();
                int pid = matcher.pid;
                if (((ActivityManager.RunningAppProcessInfo) next).pid == pid) {
                    match = OptionalValue.of(next);
                    break;
                }
            }
            // The transform yields a nested optional, and or unwraps it, falling back to absent
            // when no process matched.
            component = (OptionalValue) match.transform(new ProcessingFunction(0)).or(AbsentValue.INSTANCE);
        } else {
            component = AbsentValue.INSTANCE;
        }
        if (component.isPresent()) {
            // Stored in ComponentName's flattened package/class string form.
            String flattenToString = ((ComponentName) component.get()).flattenToString();
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            ProcessStats stats5 = (ProcessStats) statsBuilder.instance;
            // Null check on the flattened string before it is stored in the message.
            flattenToString.getClass();
            stats5.bitField |= 32;
            stats5.componentName = flattenToString;
        }
        return (ProcessStats) statsBuilder.build();
    }

    /**
     * Builds from the first two colors of the set. The two-int constructor stores the first color
     * in context and the second in builder.
     */
    public static TextLayoutBuilder fromFirstColors(ColorSet colors) {
        return new TextLayoutBuilder(colors.firstColor, colors.secondColor);
    }

    public static void fromSecondColors(ColorSet colors) {
        new TextLayoutBuilder(colors.thirdColor, colors.fourthColor);
    }

    /**
     * Builds a Size element. A width or height that carries a dynamic value must also carry a
     * value for layout, and either one missing throws IllegalStateException before anything is
     * built. Kind 3 passed to LayoutElement tags it as this element kind.
     */
    public final LayoutElement buildSize() {
        LinearLayoutValue width = ((Size) ((ProtoBuilder) builder).instance).getWidth().getLinearDimension();
        if (width.hasDynamicValue() && !width.hasValueForLayout()) {
            throw new IllegalStateException("width with dynamic value requires layoutConstraintsForDynamicWidth to be present.");
        }
        LinearLayoutValue height = ((Size) ((ProtoBuilder) builder).instance).getHeight().getLinearDimension();
        if (height.hasDynamicValue() && !height.hasValueForLayout()) {
            throw new IllegalStateException("height with dynamic value requires layoutConstraintsForDynamicHeight to be present.");
        }
        return new LayoutElement((Size) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context, 3);
    }

    /**
     * Appends a child to a RowProto's contents. A list that isn't modifiable is first replaced by
     * a mutable copy, so add never runs on a list that refuses changes. The child's fingerprint is
     * then added as a child node of this builder's fingerprint.
     */
    public final void addElementContent(ElementRef elementRef) {
        ElementProto element = elementRef.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        RowProto row = (RowProto) protoBuilder.instance;
        // Null check: a null element proto throws NullPointerException here, before the row's
        // contents change.
        element.getClass();
        ProtoList protoList = row.contents_;
        if (!protoList.isModifiable()) {
            row.contents_ = ProtoMessage.mutableCopy(protoList);
        }
        row.contents_.add(element);
        ProtoBuilderContext fingerprint = elementRef.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        ((ProtoBuilderContext) context).addChildNode(fingerprint);
    }

    /**
     * Sets a RowProto's height and records field 4 with the inset fingerprint's aggregate hash.
     * setWidth below is the same except that it records field 3.
     */
    public final void setHeight(Inset inset) {
        DimensionSpec height = inset.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        RowProto row = (RowProto) protoBuilder.instance;
        height.getClass();
        row.height_ = height;
        ProtoBuilderContext fingerprint = inset.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(4, hash);
    }

    public final void setWidth(Inset inset) {
        DimensionSpec width = inset.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        RowProto row = (RowProto) protoBuilder.instance;
        width.getClass();
        row.width_ = width;
        ProtoBuilderContext fingerprint = inset.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(3, hash);
    }

    /**
     * Sets a RowProto's vertical alignment to the fixed value 2. It builds the value with the same
     * helper calls as setColumnVerticalAlignment and records field 2.
     */
    public final void setVerticalAlignment() {
        ProtoBuilder alignmentBuilder = VerticalAlignmentProto.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(1488177384);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.i(2, protoBuilderContext, alignmentBuilder);
        VerticalAlignmentValue alignment = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.h(protoBuilderContext, alignmentBuilder);
        VerticalAlignmentProto alignmentProto = alignment.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        RowProto row = (RowProto) protoBuilder.instance;
        alignmentProto.getClass();
        row.verticalAlignment_ = alignmentProto;
        ProtoBuilderContext fingerprint = alignment.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
    }

    /**
     * Wraps the finished RowProto with this builder's fingerprint as element kind 2. buildRow uses
     * kind 1 for a ColumnProto, and buildSize uses kind 3 for a Size.
     */
    public final LayoutElement buildContainer() {
        return new LayoutElement((RowProto) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context, 2);
    }

    /**
     * Image setters record the height as field 3, the width as field 2 and the resource id as
     * field 1.
     */
    public final void setImageHeight(ImageDimensionValue dimension) {
        ImageDimensionProto height = dimension.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ImageProto image = (ImageProto) protoBuilder.instance;
        height.getClass();
        image.height_ = height;
        ProtoBuilderContext fingerprint = dimension.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(3, hash);
    }

    /**
     * Sets an ImageProto's resource id from a string. The string is first built into a static
     * value with its own fingerprint. Only a value with no dynamic part is accepted; a dynamic one
     * throws IllegalArgumentException before the image is changed.
     */
    public final void setResourceId(final String str) {
        ProtoBuilder valueBuilder = StaticValueProto.newBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(327834307);
        AmbientLifecycleObserverKt.k(str, protoBuilderContext, valueBuilder);
        PaintState state = AmbientLifecycleObserverKt.j(protoBuilderContext, valueBuilder);
        if (state.getDynamicValue() == null) {
            StaticValueProto resourceId = state.proto;
            ProtoBuilder protoBuilder = (ProtoBuilder) builder;
            protoBuilder.copyOnWrite();
            ImageProto image = (ImageProto) protoBuilder.instance;
            resourceId.getClass();
            image.resourceId_ = resourceId;
            ProtoBuilderContext fingerprint = state.fingerprint;
            SharedLibraryVersion.g(fingerprint);
            int hash = fingerprint.aggregateValue();
            ((ProtoBuilderContext) context).recordPropertyUpdate(1, hash);
            return;
        }
        throw new IllegalArgumentException("Image.Builder.setResourceId doesn't support dynamic values.");
    }

    public final void setImageWidth(ImageDimensionValue dimension) {
        ImageDimensionProto width = dimension.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ImageProto image = (ImageProto) protoBuilder.instance;
        width.getClass();
        image.width_ = width;
        ProtoBuilderContext fingerprint = dimension.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
    }

    /**
     * Pairs spec with this instance's context and builder in a new AppServices.
     */
    public final AppServices buildConditional(ConditionalSpec spec) {
        return new AppServices((Object) spec, this.context, this.builder, (char[]) null);
    }

    public final AppServices applyFunction(Object input) {
        // Used when builder holds a Function. It applies the function to input, expects a
        // ConditionalSpec back and builds from it; any other result throws ClassCastException.
        return buildConditional((ConditionalSpec) ((Function) builder).apply(input));
    }

    /**
     * Sets an ExpandedDimensionProto's weight. The int passes through WearableControllerProvider
     * before it is stored, but the raw i goes into the weight's own fingerprint as field 1. The
     * outer fingerprint then records field 5 with that fingerprint's aggregate hash.
     */
    public final void setWeight(int i) {
        ProtoBuilder valueBuilder = IntValue.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(-1485961687);
        valueBuilder.copyOnWrite();
        ((IntValue) valueBuilder.instance).value_ = WearableControllerProvider.e(WearableControllerProvider.f(i));
        protoBuilderContext.recordPropertyUpdate(1, i);
        WeightValue weight = new WeightValue((IntValue) valueBuilder.build(), protoBuilderContext);
        IntValue intValue = weight.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ExpandedDimensionProto expanded = (ExpandedDimensionProto) protoBuilder.instance;
        intValue.getClass();
        expanded.weight_ = intValue;
        ProtoBuilderContext fingerprint = weight.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(5, hash);
    }

    public final void addBoxContent(ElementRef elementRef) {
        // The merged builder's box held here takes the box's setter.
        if (((ProtoBuilder) builder).instance instanceof BoxProto) {
            addColumnContent(elementRef);
            return;
        }
        // Column path: the same copy-if-unmodifiable append as the row version, writing
        // ColumnProto contents, then the child's fingerprint is added as a child node.
        ElementProto element = elementRef.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ColumnProto column = (ColumnProto) protoBuilder.instance;
        element.getClass();
        ProtoList protoList = column.contents_;
        if (!protoList.isModifiable()) {
            column.contents_ = ProtoMessage.mutableCopy(protoList);
        }
        column.contents_.add(element);
        ProtoBuilderContext fingerprint = elementRef.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        ((ProtoBuilderContext) context).addChildNode(fingerprint);
    }

    public final void setBoxHeight(Inset inset) {
        // The merged builder's box held here takes the box's setter.
        if (((ProtoBuilder) builder).instance instanceof BoxProto) {
            setColumnHeight(inset);
            return;
        }
        // On a ColumnProto the height is field 4 and the width field 3, the same numbering the row
        // uses.
        DimensionSpec height = inset.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ColumnProto column = (ColumnProto) protoBuilder.instance;
        height.getClass();
        column.height_ = height;
        ProtoBuilderContext fingerprint = inset.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(4, hash);
    }

    public final void setBoxWidth(Inset inset) {
        // The merged builder's box held here takes the box's setter.
        if (((ProtoBuilder) builder).instance instanceof BoxProto) {
            setColumnWidth(inset);
            return;
        }
        DimensionSpec width = inset.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ColumnProto column = (ColumnProto) protoBuilder.instance;
        width.getClass();
        column.width_ = width;
        ProtoBuilderContext fingerprint = inset.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(3, hash);
    }

    public final void setBoxHorizontalAlignment(int i) {
        // The merged builder's box held here takes the box's setter.
        if (((ProtoBuilder) builder).instance instanceof BoxProto) {
            setColumnHorizontalAlignment(i);
            return;
        }
        // Builds a horizontal alignment value from i with its own fingerprint, stores it on the
        // ColumnProto and records field 2. The box version below records field 4 for the same
        // property.
        ProtoBuilder alignmentBuilder = HorizontalAlignmentProto.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(1412659592);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.k(i, protoBuilderContext, alignmentBuilder);
        HorizontalAlignmentValue alignment = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.j(protoBuilderContext, alignmentBuilder);
        HorizontalAlignmentProto alignmentProto = alignment.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ColumnProto column = (ColumnProto) protoBuilder.instance;
        alignmentProto.getClass();
        column.horizontalAlignment_ = alignmentProto;
        ProtoBuilderContext fingerprint = alignment.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
    }

    /**
     * Wraps the finished ColumnProto as element kind 1.
     */
    public final LayoutElement buildRow() {
        return new LayoutElement((ColumnProto) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context, 1);
    }

    public final BoxElement buildLayoutElement() {
        // A BoxProto is wrapped in a BoxElement instead of a LayoutElement, and no kind number is
        // passed.
        return new BoxElement((BoxProto) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context);
    }

    /**
     * Appends to a BoxProto's contents. It is called directly, or through addBoxContent when the
     * held message is a box.
     */
    public final void addColumnContent(ElementRef elementRef) {
        ElementProto element = elementRef.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        BoxProto box = (BoxProto) protoBuilder.instance;
        element.getClass();
        ProtoList protoList = box.contents_;
        if (!protoList.isModifiable()) {
            box.contents_ = ProtoMessage.mutableCopy(protoList);
        }
        box.contents_.add(element);
        ProtoBuilderContext fingerprint = elementRef.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        ((ProtoBuilderContext) context).addChildNode(fingerprint);
    }

    /**
     * Box field numbers used by these setters: height 2, width 3, horizontal alignment 4, vertical
     * alignment 5, modifiers 6.
     */
    public final void setColumnHeight(Inset inset) {
        DimensionSpec height = inset.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        BoxProto box = (BoxProto) protoBuilder.instance;
        height.getClass();
        box.height_ = height;
        ProtoBuilderContext fingerprint = inset.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
    }

    /**
     * Stores the holder's already-built modifiers message on the box and records field 6 with the
     * holder fingerprint's hash.
     */
    public final void setModifiers(final ModifiersHolder modifiersHolder) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        BoxProto box = (BoxProto) protoBuilder.instance;
        LinearModifiers modifiers = modifiersHolder.proto;
        modifiers.getClass();
        box.modifiers_ = modifiers;
        ProtoBuilderContext fingerprint = modifiersHolder.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(6, hash);
    }

    /**
     * Unlike the row's setVerticalAlignment(), which always passes 2, this passes the caller's i.
     */
    public final void setColumnVerticalAlignment(int i) {
        ProtoBuilder alignmentBuilder = VerticalAlignmentProto.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(1488177384);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.i(i, protoBuilderContext, alignmentBuilder);
        VerticalAlignmentValue alignment = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.h(protoBuilderContext, alignmentBuilder);
        VerticalAlignmentProto alignmentProto = alignment.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        BoxProto box = (BoxProto) protoBuilder.instance;
        alignmentProto.getClass();
        box.verticalAlignment_ = alignmentProto;
        ProtoBuilderContext fingerprint = alignment.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(5, hash);
    }

    public final void setColumnWidth(Inset inset) {
        DimensionSpec width = inset.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        BoxProto box = (BoxProto) protoBuilder.instance;
        width.getClass();
        box.width_ = width;
        ProtoBuilderContext fingerprint = inset.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(3, hash);
    }

    public final void setColumnHorizontalAlignment(int i) {
        ProtoBuilder alignmentBuilder = HorizontalAlignmentProto.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(1412659592);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.k(i, protoBuilderContext, alignmentBuilder);
        HorizontalAlignmentValue alignment = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.j(protoBuilderContext, alignmentBuilder);
        HorizontalAlignmentProto alignmentProto = alignment.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        BoxProto box = (BoxProto) protoBuilder.instance;
        alignmentProto.getClass();
        box.horizontalAlignment_ = alignmentProto;
        ProtoBuilderContext fingerprint = alignment.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(4, hash);
    }

    /**
     * Stores a component name as the activity of an AndroidActivityHolder and records field 1.
     */
    public final void setActivity(final ComponentNameValue componentNameValue) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        AndroidActivityHolder androidActivityHolder = (AndroidActivityHolder) protoBuilder.instance;
        AndroidComponentName activity = componentNameValue.proto;
        activity.getClass();
        androidActivityHolder.androidActivity_ = activity;
        ProtoBuilderContext fingerprint = componentNameValue.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(1, hash);
    }

    public final ActionValue buildActivityHolder() {
        // Wraps the holder as an ActionValue of kind 1.
        return new ActionValue((AndroidActivityHolder) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context, 1);
    }

    public final ComponentNameValue buildComponentName() {
        return new ComponentNameValue((AndroidComponentName) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context);
    }

    /**
     * Writes a fixed class name string and records field 2 with a fixed constant, not with the
     * string's hashCode as setPackageName does.
     */
    public final void setClassName() {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        AndroidComponentName androidComponentName = (AndroidComponentName) protoBuilder.instance;
        androidComponentName.className_ = "com.google.android.wearable.weather.activity.WeatherActivity";
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, 1480350572);
    }

    public final void setPackageName(final String str) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        AndroidComponentName androidComponentName = (AndroidComponentName) protoBuilder.instance;
        // Null check before the write. The recorded hash is str.hashCode(); for example, "a"
        // records (1, 97).
        str.getClass();
        androidComponentName.packageName_ = str;
        ((ProtoBuilderContext) context).recordPropertyUpdate(1, str.hashCode());
    }

    /**
     * Wraps layout in each wrapper found for key, then adds the result to the list in builder.
     * Iterating from the end puts the first wrapper outermost. For wrappers [A, B] the stored
     * value is WrappedLayout(WrappedLayout(layout, B), A). An empty list adds layout unchanged.
     */
    public final void wrapLayout(ScrollableLayout layout, LayoutKey key) {
        List wrappers = AmbientMode$AmbientCallback.a(key);
        if (!wrappers.isEmpty()) {
            ListIterator listIterator = wrappers.listIterator(wrappers.size());
            // Wrappers are applied from last to first.
            while (listIterator.hasPrevious()) {
                Object wrapper = ((AmbientMode$AmbientController) listIterator.previous()).a_2;
                layout = new WrappedLayout(layout, (LayoutWrapper) wrapper);
            }
        }
        ((List) builder).add(layout);
    }

    /**
     * Decrements the counter under this instance's lock. A result below zero means more unblock
     * calls than successful tryBlock calls; it throws, but only after the decrement has already
     * happened.
     */
    public final void unblock() {
        synchronized (this) {
            ((AtomicCounter) builder).decrement();
            if (((AtomicCounter) builder).value < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Increments the counter and returns true only while the flag in context is false. The check
     * and the increment share a lock with unblock, so the two cannot interleave.
     */
    public final boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicFlag) context).get()) {
                ((AtomicCounter) builder).increment();
                return true;
            }
        }
        return false;
    }

    public final void postFrame(Runnable runnable) {
        ((Choreographer) builder).postFrameCallback(new FrameCallbackAdapter(runnable));
    }

    /**
     * Result code 0 delivers the typeface to the callback in context; any other code is delivered
     * as a failure carrying that code. In both cases the callback runs on the executor in builder,
     * not on the caller's thread.
     */
    public final void dispatchResult(FontLoadResult result) {
        int resultCode = result.resultCode;
        if (resultCode == 0) {
            Object typeface = result.typeface;
            Object callback = this.context;
            ((Executor) this.builder).execute(new TypefaceRunnable((FontCallback) callback, (Typeface) typeface, 14));
            return;
        }
        Object callback = this.context;
        ((Executor) this.builder).execute(new FailureRunnable((FontCallback) callback, resultCode, 1));
    }

    public final void register(WeatherTileSupport token) {
        // Same as dispatchAdd with a null second argument.
        dispatchAdd(token, null);
    }

    /**
     * Queues a StopWorkRunnable for the token on the executor in builder, passing false and the
     * given int along with the processor from context.
     */
    public final void scheduleWith(WeatherTileSupport token, int i) {
        StopWorkRunnable stopWorkRunnable = new StopWorkRunnable((WorkProcessor) context, token, false, i);
        ((TaskExecutor) builder).execute(stopWorkRunnable);
    }

    /**
     * Removes and returns the token for id, or null if there is none. Every map method in this
     * group synchronizes on the object in builder and reads the map in context.
     */
    public final WeatherTileSupport removeEntry(WorkSpecId id) {
        WeatherTileSupport token;
        synchronized (builder) {
            token = (WeatherTileSupport) ((Map) context).remove(id);
        }
        return token;
    }

    /**
     * Returns the token stored for id, or creates, stores and returns a new one. The get and the
     * put run under one lock, so two callers with the same id receive the same token.
     */
    public final WeatherTileSupport getOrCreate(WorkSpecId id) {
        WeatherTileSupport token;
        synchronized (builder) {
            Map map = (Map) context;
            Object existing = map.get(id);
            if (existing == null) {
                existing = new WeatherTileSupport(id, null);
                map.put(id, existing);
            }
            token = (WeatherTileSupport) existing;
        }
        return token;
    }

    /**
     * Queues a DispatchRunnable carrying this instance, the token and the version on the executor.
     * It returns before the runnable runs.
     */
    public final void dispatchAdd(WeatherTileSupport token, SharedLibraryVersion sharedLibraryVersion) {
        DispatchRunnable dispatchRunnable = new DispatchRunnable((Object) this, (Object) token, (Object) sharedLibraryVersion, 4, (byte[]) null);
        ((TaskExecutor) builder).execute(dispatchRunnable);
    }

    /**
     * Completes the pending results tracked in two maps whose Boolean values flag each entry. Each
     * map is copied under its own lock, so completion runs without holding either lock. When z is
     * true every entry is completed; otherwise only entries whose value is true. Entries are left
     * in the maps.
     */
    public final void finishPending(boolean z, Status status) {
        Map map;
        synchronized (context) {
            map = new HashMap((Map) context);
        }
        Map map2;
        synchronized (builder) {
            map2 = new HashMap((Map) builder);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (z || (Boolean) entry.getValue()) {
                ((BasePendingResult) entry.getKey()).i(status);
            }
        }
        // Entries in the second map fail with an ApiException that wraps the same status the first
        // map's results receive.
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (z || (Boolean) entry2.getValue()) {
                ((RotaryInputHapticsHelper) entry2.getKey()).setException(new com.google.android.gms.common.api.ApiException(status));
            }
        }
    }

    /**
     * Removes every entry whose WorkSpecId string Helper.matches against str, and returns their
     * values in the map's iteration order. Matches are collected first and removed in a second
     * loop, so the map is never changed while its entry set is being iterated.
     */
    public final List removeByPrefix(String str) {
        // Null check: a null str throws before the lock is taken.
        str.getClass();
        List removed;
        synchronized (builder) {
            Object obj = context;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                if (Helper.matches(((WorkSpecId) entry.getKey()).workSpecId, str)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkSpecId id : (Set<WorkSpecId>) linkedHashMap.keySet()) {
                ((Map) context).remove(id);
            }
            removed = CollectionsUtil.toList(linkedHashMap.values());
        }
        return removed;
    }

    public final boolean containsKey(WorkSpecId id) {
        boolean containsKey;
        synchronized (builder) {
            // Checked under the same lock as the other map methods.
            containsKey = ((Map) context).containsKey(id);
        }
        return containsKey;
    }

    public final SemanticsValue buildSemantics() {
        return new SemanticsValue((SemanticsProto) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context);
    }

    /**
     * Writes the plain string to the obsolete description field and the full static value to the
     * current one, so both carry the description. It then records field 4.
     */
    public final void setContentDescription(PaintState state) {
        String value = state.getValue();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        SemanticsProto semantics = (SemanticsProto) protoBuilder.instance;
        value.getClass();
        semantics.obsoleteContentDescription_ = value;
        ProtoBuilder protoBuilder2 = (ProtoBuilder) builder;
        protoBuilder2.copyOnWrite();
        SemanticsProto semantics2 = (SemanticsProto) protoBuilder2.instance;
        StaticValueProto description = state.proto;
        description.getClass();
        semantics2.contentDescription_ = description;
        ProtoBuilderContext fingerprint = state.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(4, hash);
    }

    /**
     * Builds the string into a static value with its own fingerprint, then delegates to the
     * PaintState overload.
     */
    public final void setContentDescriptionText(String str) {
        ProtoBuilder valueBuilder = StaticValueProto.newBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(327834307);
        AmbientLifecycleObserverKt.k(str, protoBuilderContext, valueBuilder);
        setContentDescription(AmbientLifecycleObserverKt.j(protoBuilderContext, valueBuilder));
    }

    public final PaddingValue buildPadding() {
        return new PaddingValue((PaddingProto) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context);
    }

    /**
     * Each padding side rejects a dynamic dimension with IllegalArgumentException before any
     * write. Padding field numbers: end 1, start 2, top 3, bottom 4.
     */
    public final void setPaddingBottom(Dimension dimension) {
        if (dimension.getDynamicValue() == null) {
            LinearLayoutValue value = dimension.proto;
            ProtoBuilder protoBuilder = (ProtoBuilder) builder;
            protoBuilder.copyOnWrite();
            PaddingProto padding = (PaddingProto) protoBuilder.instance;
            value.getClass();
            padding.bottom_ = value;
            ProtoBuilderContext fingerprint = dimension.fingerprint;
            SharedLibraryVersion.g(fingerprint);
            int hash = fingerprint.aggregateValue();
            ((ProtoBuilderContext) context).recordPropertyUpdate(4, hash);
            return;
        }
        throw new IllegalArgumentException("Padding.Builder.setBottom doesn't support dynamic values.");
    }

    public final void setPaddingEnd(Dimension dimension) {
        if (dimension.getDynamicValue() == null) {
            LinearLayoutValue value = dimension.proto;
            ProtoBuilder protoBuilder = (ProtoBuilder) builder;
            protoBuilder.copyOnWrite();
            PaddingProto padding = (PaddingProto) protoBuilder.instance;
            value.getClass();
            padding.end_ = value;
            ProtoBuilderContext fingerprint = dimension.fingerprint;
            SharedLibraryVersion.g(fingerprint);
            int hash = fingerprint.aggregateValue();
            ((ProtoBuilderContext) context).recordPropertyUpdate(1, hash);
            return;
        }
        throw new IllegalArgumentException("Padding.Builder.setEnd doesn't support dynamic values.");
    }

    public final void setPaddingStart(Dimension dimension) {
        if (dimension.getDynamicValue() == null) {
            LinearLayoutValue value = dimension.proto;
            ProtoBuilder protoBuilder = (ProtoBuilder) builder;
            protoBuilder.copyOnWrite();
            PaddingProto padding = (PaddingProto) protoBuilder.instance;
            value.getClass();
            padding.start_ = value;
            ProtoBuilderContext fingerprint = dimension.fingerprint;
            SharedLibraryVersion.g(fingerprint);
            int hash = fingerprint.aggregateValue();
            ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
            return;
        }
        throw new IllegalArgumentException("Padding.Builder.setStart doesn't support dynamic values.");
    }

    public final ModifiersHolder buildModifiers() {
        // Modifier field numbers: clickable 1, semantics 2, padding 3, metadata 6.
        return new ModifiersHolder((LinearModifiers) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context);
    }

    public final void setClickable(ViewContext clickable) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        LinearModifiers modifiers = (LinearModifiers) protoBuilder.instance;
        ClickableSettings settings = clickable.proto;
        settings.getClass();
        modifiers.clickable_ = settings;
        ProtoBuilderContext fingerprint = clickable.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(1, hash);
    }

    public final void setMetadata(MetadataValue metadata) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        LinearModifiers modifiers = (LinearModifiers) protoBuilder.instance;
        TagData tagData = metadata.proto;
        tagData.getClass();
        modifiers.metadata_ = tagData;
        ProtoBuilderContext fingerprint = metadata.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(6, hash);
    }

    public final void setPadding(PaddingValue padding) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        LinearModifiers modifiers = (LinearModifiers) protoBuilder.instance;
        PaddingProto paddingProto = padding.proto;
        paddingProto.getClass();
        modifiers.padding_ = paddingProto;
        ProtoBuilderContext fingerprint = padding.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(3, hash);
    }

    public final void setSemantics(SemanticsValue semantics) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        LinearModifiers modifiers = (LinearModifiers) protoBuilder.instance;
        SemanticsProto semanticsProto = semantics.proto;
        semanticsProto.getClass();
        modifiers.semantics_ = semanticsProto;
        ProtoBuilderContext fingerprint = semantics.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
    }

    public final ViewContext buildClickable() {
        // Clickable field numbers: id 1, click action 2.
        return new ViewContext((ClickableSettings) ((ProtoBuilder) builder).build(), (ProtoBuilderContext) context);
    }

    public final void setClickableId(String str) {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ClickableSettings clickableSettings = (ClickableSettings) protoBuilder.instance;
        // Records field 1 with str.hashCode() right after the write.
        clickableSettings.id_ = str;
        ((ProtoBuilderContext) context).recordPropertyUpdate(1, str.hashCode());
    }

    public final void setOnClick(ActionSource action) {
        AppActionProto actionProto = action.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        ClickableSettings clickableSettings = (ClickableSettings) protoBuilder.instance;
        actionProto.getClass();
        clickableSettings.onClick_ = actionProto;
        ProtoBuilderContext fingerprint = action.getFingerprint();
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
    }

    /**
     * Sets the held builder's text from the state's proto, then records field 1.
     */
    public final void setLabel(PaintState state) {
        ((ProtoBuilder) builder).setText(state.proto);
        ProtoBuilderContext fingerprint = state.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(1, hash);
    }

    /**
     * Wraps i as an Int32 value, with case 1 set alongside it and its own fingerprint recording
     * (1, i). It stores that as the text's max lines and records field 4 with the wrapper's hash.
     */
    public final void setMaxLines(int i) {
        ProtoBuilder valueBuilder = Int32Proto.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(-1360212989);
        valueBuilder.copyOnWrite();
        Int32Proto int32Proto = (Int32Proto) valueBuilder.instance;
        int32Proto.optionalValueCase_ = 1;
        int32Proto.optionalValue_ = Integer.valueOf(i);
        protoBuilderContext.recordPropertyUpdate(1, i);
        Int32Value maxLines = new Int32Value((Int32Proto) valueBuilder.build(), protoBuilderContext);
        Int32Proto maxLinesProto = maxLines.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        TextElement textElement = (TextElement) protoBuilder.instance;
        maxLinesProto.getClass();
        textElement.maxLines_ = maxLinesProto;
        ProtoBuilderContext fingerprint = maxLines.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(4, hash);
    }

    /**
     * The int is converted to an alignment and back through Helper before it is stored, while the
     * raw i goes into the value's fingerprint. It then records field 5.
     */
    public final void setMultilineAlignment(int i) {
        ProtoBuilder valueBuilder = TextAlignmentProto.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(1800500598);
        valueBuilder.copyOnWrite();
        ((TextAlignmentProto) valueBuilder.instance).value_ = Helper.textAlignmentNumber(Helper.textAlignmentForNumber(i));
        protoBuilderContext.recordPropertyUpdate(1, i);
        TextAlignmentValue alignment = new TextAlignmentValue((TextAlignmentProto) valueBuilder.build(), protoBuilderContext);
        TextAlignmentProto alignmentProto = alignment.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        TextElement textElement = (TextElement) protoBuilder.instance;
        alignmentProto.getClass();
        textElement.multilineAlignment_ = alignmentProto;
        ProtoBuilderContext fingerprint = alignment.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(5, hash);
    }

    /**
     * Writes the fixed overflow number 2, converted through Helper in the same way, and records
     * field 6.
     */
    public final void setOverflowEllipsis() {
        ProtoBuilder valueBuilder = OverflowMode.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(-1542057565);
        valueBuilder.copyOnWrite();
        ((OverflowMode) valueBuilder.instance).value_ = Helper.overflowNumber(Helper.overflowForNumber(2));
        protoBuilderContext.recordPropertyUpdate(1, 2);
        OverflowValue overflow = new OverflowValue((OverflowMode) valueBuilder.build(), protoBuilderContext);
        OverflowMode overflowMode = overflow.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        TextElement textElement = (TextElement) protoBuilder.instance;
        overflowMode.getClass();
        textElement.overflow_ = overflowMode;
        ProtoBuilderContext fingerprint = overflow.fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(6, hash);
    }

    /**
     * An unset or default height is replaced outright. An existing one is merged with the new
     * value, so fields the new value leaves unset keep their old content. It records field 2; the
     * width version below records field 1.
     */
    public final void setHeightDimension(SpacerDimensionValue dimension) {
        SpacerDimension height = dimension.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        Size size = (Size) protoBuilder.instance;
        height.getClass();
        SpacerDimension current = (SpacerDimension) size.height_;
        if (current == null || current == SpacerDimension.DEFAULT_INSTANCE) {
            size.height_ = height;
        } else {
            ProtoBuilder mergeBuilder = SpacerDimension.newBuilderFrom(current);
            mergeBuilder.mergeFrom(height);
            size.height_ = (SpacerDimension) mergeBuilder.buildPartial();
        }
        ProtoBuilderContext fingerprint = ((Dimension) dimension).fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(2, hash);
    }

    public final void setWidthDimension(SpacerDimensionValue dimension) {
        SpacerDimension width = dimension.toProto();
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        Size size = (Size) protoBuilder.instance;
        width.getClass();
        SpacerDimension current = (SpacerDimension) size.width_;
        if (current == null || current == SpacerDimension.DEFAULT_INSTANCE) {
            size.width_ = width;
        } else {
            ProtoBuilder mergeBuilder = SpacerDimension.newBuilderFrom(current);
            mergeBuilder.mergeFrom(width);
            size.width_ = (SpacerDimension) mergeBuilder.buildPartial();
        }
        ProtoBuilderContext fingerprint = ((Dimension) dimension).fingerprint;
        SharedLibraryVersion.g(fingerprint);
        int hash = fingerprint.aggregateValue();
        ((ProtoBuilderContext) context).recordPropertyUpdate(1, hash);
    }

    /**
     * Two-color variant with stops at 0 and 1. The byte array is never read and only selects this
     * overload.
     */
    public TextLayoutBuilder(int i, int i2, byte[] bArr) {
        builder = new int[]{i, i2};
        context = new float[]{0.0f, 1.0f};
    }

    /**
     * Stores the controller in context and the function in builder, the layout applyFunction
     * expects.
     */
    public TextLayoutBuilder(AmbientMode$AmbientController ambientMode$AmbientController, Function function) {
        this.context = ambientMode$AmbientController;
        this.builder = function;
    }

    /**
     * Same assignment order as the two-Object constructor: the first argument goes to builder. J
     * uses this overload to pair a value with a condition.
     */
    public TextLayoutBuilder(Object obj, Object obj2, byte[] bArr) {
        this.builder = obj;
        this.context = obj2;
    }

    public TextLayoutBuilder(Object obj, Object obj2) {
        this.builder = obj;
        this.context = obj2;
    }

    /**
     * Reversed order: the first argument goes to context and the second to builder.
     */
    public TextLayoutBuilder(Object obj, Object obj2, char[] cArr) {
        this.context = obj;
        this.builder = obj2;
    }

    public TextLayoutBuilder(int i, int i2) {
        // context gets the color for i and builder the color for i2.
        this.context = ColorFactory.create(i);
        ColorFactory.create(i2);
        this.builder = ColorFactory.create(i2);
        ColorFactory.create(i2);
    }

    /**
     * Parallel lists: entry k of list becomes builder[k] and entry k of list2 becomes context[k].
     * list2 must be at least as long as list, and a null entry throws when unboxed. Example: ([10,
     * 20], [0f, 1f]) gives builder {10, 20} and context {0, 1}.
     */
    public TextLayoutBuilder(List list, List list2) {
        int size = list.size();
        builder = new int[size];
        context = new float[size];
        for (int i = 0; i < size; i++) {
            int intValue = (Integer) list.get(i);
            ((int[]) builder)[i] = intValue;
            float floatValue = (Float) list2.get(i);
            ((float[]) context)[i] = floatValue;
        }
    }

    public TextLayoutBuilder(byte[] bArr) {
        // A lock object in builder and an insertion-ordered map in context, the layout
        // removeEntry, getOrCreate, removeByPrefix and containsKey expect.
        builder = new Object();
        context = new LinkedHashMap();
    }

    /**
     * Each constructor of this shape starts from one message kind's default-instance builder and a
     * new ProtoBuilderContext made from a fixed constant. Only the pattern of its never-read array
     * parameters picks the kind; here it is a component name.
     */
    public TextLayoutBuilder(byte[] bArr, char[] cArr, byte[] bArr2) {
        builder = AndroidComponentName.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(-1799520061);
    }

    /**
     * Both arguments are null-checked, so scheduleWith never gets a null processor or executor.
     */
    public TextLayoutBuilder(WorkProcessor processor, TaskExecutor executor) {
        processor.getClass();
        executor.getClass();
        this.context = processor;
        this.builder = executor;
    }

    /**
     * Only str2 is null-checked. str goes to builder and str2 to context.
     */
    public TextLayoutBuilder(String str, String str2, char[] cArr) {
        str2.getClass();
        this.builder = str;
        this.context = str2;
    }

    /**
     * str is null-checked and goes to context; str2 goes to builder.
     */
    public TextLayoutBuilder(String str, String str2, byte[] bArr) {
        str.getClass();
        this.context = str;
        this.builder = str2;
    }

    public TextLayoutBuilder(short[] sArr, byte[] bArr) {
        builder = AndroidActivityHolder.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(2004803940);
    }

    public TextLayoutBuilder(String str, String str2) {
        str.getClass();
        this.context = str;
        this.builder = str2;
    }

    /**
     * Two synchronized weak-key maps, the pair finishPending copies. An entry drops once its key
     * is no longer reachable elsewhere.
     */
    public TextLayoutBuilder() {
        this.context = Collections.synchronizedMap(new WeakHashMap());
        this.builder = Collections.synchronizedMap(new WeakHashMap());
    }

    /**
     * Captures the calling thread's Choreographer and Looper. Choreographer.getInstance throws on
     * a thread without a Looper, so this must run on a looper thread.
     */
    public TextLayoutBuilder(byte[] bArr, short[] sArr, byte[] bArr2) {
        builder = Choreographer.getInstance();
        context = Looper.myLooper();
    }

    public TextLayoutBuilder(byte[] bArr, byte[] bArr2, char[] cArr) {
        builder = RequestStateHolder.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(674205536);
    }

    /**
     * Attaches a watcher built for the edit text and replaces its editable factory, so text
     * created afterwards comes from that factory.
     */
    public TextLayoutBuilder(EditText editText) {
        this.context = editText;
        this.builder = new EditTextWatcher(editText);
        editText.addTextChangedListener((TextWatcher) builder);
        Editable.Factory factory = EditableFactoryProvider.getInstance();
        editText.setEditableFactory(factory);
    }

    /**
     * A fresh ContextState in builder, paired with the Android context.
     */
    public TextLayoutBuilder(Context context2) {
        this.builder = new ContextState();
        this.context = context2;
    }

    public TextLayoutBuilder(char[] cArr, char[] cArr2) {
        builder = BoxProto.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(-2113485818);
    }

    /**
     * Counter at 0 and flag false, the state tryBlock and unblock act on.
     */
    public TextLayoutBuilder(int[] iArr, byte[] bArr) {
        TraceMode traceMode = TraceMode.NONE;
        builder = new AtomicCounter(0, traceMode);
        TraceMode traceMode2 = TraceMode.NONE;
        context = new AtomicFlag(false, traceMode2);
    }

    public TextLayoutBuilder(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) {
        builder = ImageProto.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(-48009959);
    }

    public TextLayoutBuilder(int[] iArr) {
        this.builder = ExpandedDimensionProto.DEFAULT_INSTANCE.createBuilder();
        this.context = new ProtoBuilderContext(-374492482);
    }

    /**
     * Owner in context and an empty list in builder, which wrapLayout fills.
     */
    public TextLayoutBuilder(LayoutOwner owner) {
        this.context = owner;
        this.builder = new ArrayList();
    }

    public TextLayoutBuilder(byte[] bArr, short[] sArr) {
        builder = ColumnProto.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(1676323158);
    }

    public TextLayoutBuilder(char[] cArr, byte[] bArr, byte[] bArr2) {
        builder = new AtomicReference(null);
        context = new StateTracker();
    }

    public TextLayoutBuilder(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        builder = PaddingProto.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(375605427);
    }

    public TextLayoutBuilder(char[] cArr, byte[] bArr) {
        builder = RowProto.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(1279502255);
    }

    /**
     * Only lazy2 is null-checked.
     */
    public TextLayoutBuilder(LazyProvider lazy, LazyProvider lazy2) {
        this.builder = lazy;
        lazy2.getClass();
        this.context = lazy2;
    }

    public TextLayoutBuilder(byte[] bArr, char[] cArr) {
        builder = Size.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(-156449821);
    }

    /**
     * Text element builder that starts with font padding excluded in its Android text style. The
     * style is built first and then stored on the text element.
     */
    public TextLayoutBuilder(short[] sArr) {
        builder = TextElement.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(814133697);
        ProtoBuilder styleBuilder = AndroidTextStyleProto.DEFAULT_INSTANCE.createBuilder();
        styleBuilder.copyOnWrite();
        ((AndroidTextStyleProto) styleBuilder.instance).excludeFontPadding_ = true;
        ((ProtoBuilder) builder).copyOnWrite();
        TextElement textElement = (TextElement) ((ProtoBuilder) builder).instance;
        AndroidTextStyleProto style = (AndroidTextStyleProto) styleBuilder.build();
        style.getClass();
        textElement.androidTextStyle_ = style;
    }

    public TextLayoutBuilder(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        builder = ClickableSettings.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(812136104);
    }

    public TextLayoutBuilder(char[] cArr) {
        builder = LinearModifiers.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(-1165106749);
    }

    public TextLayoutBuilder(byte[] bArr, byte[] bArr2) {
        builder = SemanticsProto.DEFAULT_INSTANCE.createBuilder();
        context = new ProtoBuilderContext(-1679805809);
    }

    /**
     * Static string value: sets case 3 with str and records (3, str.hashCode()).
     */
    public TextLayoutBuilder(String str) {
        this.builder = StaticValueProto.newBuilder();
        this.context = new ProtoBuilderContext(-1927567664);
        ((ProtoBuilder) builder).copyOnWrite();
        StaticValueProto staticValueProto = (StaticValueProto) ((ProtoBuilder) builder).instance;
        staticValueProto.optionalValueForLayoutCase_ = 3;
        staticValueProto.optionalValueForLayout_ = str;
        int hashCode = str.hashCode();
        ((ProtoBuilderContext) context).recordPropertyUpdate(3, hashCode);
    }

    // ---------------------------------------------------------------------------------------
    // Members the layout lambdas call under generic names. The lambdas are handed builders of
    // several element kinds; each member acts on the message kind this builder holds.

    private static final int WIDTH = 0, HEIGHT = 1, START = 2, END = 3, TOP = 4, BOTTOM = 5;

    /**
     * Returns the held message after copyOnWrite, so callers can write its fields directly. Each
     * generic member below decides the kind from this message.
     */
    private ProtoMessage message() {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        protoBuilder.copyOnWrite();
        return protoBuilder.instance;
    }

    private static int hashOf(ProtoBuilderContext fingerprint) {
        // A missing fingerprint counts as hash 0 instead of throwing.
        return fingerprint == null ? 0 : fingerprint.aggregateValue();
    }

    /**
     * Returns the list with element appended. A null list starts a new one and an unmodifiable one
     * is copied, so the caller must store the returned list back in the message.
     */
    private static ProtoList appended(ProtoList list, ElementProto element) {
        if (list == null) {
            list = new ProtoArrayList();
        } else if (!list.isModifiable()) {
            list = ProtoMessage.mutableCopy(list);
        }
        list.add(element);
        return list;
    }

    /** Adds a child element to a box, row or column. */
    private void addElement(ElementRef elementRef) {
        ElementProto element = elementRef.toProto();
        Object m = message();
        // Handles box, row and column. Any other held kind falls through to the column cast and
        // throws ClassCastException.
        if (m instanceof BoxProto) {
            ((BoxProto) m).contents_ = appended(((BoxProto) m).contents_, element);
        } else if (m instanceof RowProto) {
            ((RowProto) m).contents_ = appended(((RowProto) m).contents_, element);
        } else {
            ((ColumnProto) m).contents_ = appended(((ColumnProto) m).contents_, element);
        }
        // A null fingerprint is replaced by an empty one made from 0, so addChildNode always gets
        // a value.
        ProtoBuilderContext fingerprint = elementRef.getFingerprint();
        ((ProtoBuilderContext) context).addChildNode(fingerprint == null ? new ProtoBuilderContext(0) : fingerprint);
    }

    /** Sets built modifiers on the element being built. */
    private void setAnyModifiers(LinearModifiers modifiers, ProtoBuilderContext fingerprint) {
        Object m = message();
        // Modifiers can go on a box, row, column or image, and field 6 is recorded in each case.
        if (m instanceof BoxProto) {
            ((BoxProto) m).modifiers_ = modifiers;
        } else if (m instanceof RowProto) {
            ((RowProto) m).modifiers_ = modifiers;
        } else if (m instanceof ColumnProto) {
            ((ColumnProto) m).modifiers_ = modifiers;
        } else {
            ((ImageProto) m).modifiers_ = modifiers;
        }
        ((ProtoBuilderContext) context).recordPropertyUpdate(6, hashOf(fingerprint));
    }

    /**
     * Puts a built value where it belongs in this builder: padding, semantics, a click or
     * modifiers into modifiers; a launch action into a clickable; an element into a container.
     */
    private void put(Object value) {
        Object m = message();
        // Order matters. A ViewContext counts as a click only when the held message is modifiers.
        // Padding held inside a LayoutElement is unwrapped into a PaddingValue. Anything left over
        // must be an ElementRef.
        if (value instanceof PaddingValue) {
            setPadding((PaddingValue) value);
        } else if (value instanceof SemanticsValue) {
            setSemantics((SemanticsValue) value);
        } else if (value instanceof ViewContext && m instanceof LinearModifiers) {
            setClickable((ViewContext) value);
        } else if (value instanceof ActionSource) {
            setOnClick((ActionSource) value);
        } else if (value instanceof ModifiersHolder) {
            setAnyModifiers(((ModifiersHolder) value).proto, ((ModifiersHolder) value).fingerprint);
        } else if (value instanceof LayoutElement && ((LayoutElement) value).proto instanceof PaddingProto) {
            setPadding(new PaddingValue((PaddingProto) ((LayoutElement) value).proto, ((LayoutElement) value).fingerprint));
        } else {
            addElement((ElementRef) value);
        }
    }

    /** Writes a dimension: the size of a container, image or spacer, or one side of a padding. */
    private void setSide(int containerSide, int paddingSide, Object dimension) {
        Object m = message();
        // A padding takes its side from paddingSide, and any side other than start, end or bottom
        // writes top with field 3. Every other kind takes width or height from containerSide.
        // Example: setHeight on a padding builder passes START, so it sets the start side.
        if (m instanceof PaddingProto) {
            Dimension d = (Dimension) dimension;
            if (paddingSide == START) {
                setPaddingStart(d);
            } else if (paddingSide == END) {
                setPaddingEnd(d);
            } else if (paddingSide == BOTTOM) {
                setPaddingBottom(d);
            } else {
                ((PaddingProto) m).top_ = d.proto;
                ((ProtoBuilderContext) context).recordPropertyUpdate(3, hashOf(d.fingerprint));
            }
            return;
        }
        boolean width = containerSide == WIDTH;
        // A Size stores the dimension object itself and records field 1 for width, 2 for height.
        if (m instanceof Size) {
            Dimension d = (Dimension) dimension;
            if (width) {
                ((Size) m).width_ = d;
            } else {
                ((Size) m).height_ = d;
            }
            ((ProtoBuilderContext) context).recordPropertyUpdate(width ? 1 : 2, hashOf(d.getFingerprint()));
            return;
        }
        Inset inset = (Inset) dimension;
        // An image copies the inset's inner value and its case into a new image dimension. Width
        // records field 2 and height field 3.
        if (m instanceof ImageProto) {
            DimensionSpec spec = inset.toProto();
            ProtoBuilder imageDimension = ImageDimensionProto.DEFAULT_INSTANCE.createBuilder();
            imageDimension.copyOnWrite();
            ((ImageDimensionProto) imageDimension.instance).inner_ = spec.inner_;
            ((ImageDimensionProto) imageDimension.instance).innerCase_ = spec.innerCase_;
            if (width) {
                ((ImageProto) m).width_ = (ImageDimensionProto) imageDimension.build();
            } else {
                ((ImageProto) m).height_ = (ImageDimensionProto) imageDimension.build();
            }
            ((ProtoBuilderContext) context).recordPropertyUpdate(width ? 2 : 3, hashOf(inset.getFingerprint()));
        } else if (m instanceof RowProto) {
            // Row, column and box route to their own setters; the box is the remaining case.
            if (width) {
                setWidth(inset);
            } else {
                setHeight(inset);
            }
        } else if (m instanceof ColumnProto) {
            if (width) {
                setBoxWidth(inset);
            } else {
                setBoxHeight(inset);
            }
        } else if (width) {
            setColumnWidth(inset);
        } else {
            setColumnHeight(inset);
        }
    }

    /** Sets text: the text of a text element, a content description, a clickable's id or an image's resource id. */
    private void setAnyText(String str) {
        Object m = message();
        // Routes by held kind. Any kind not listed is treated as a text element and throws
        // ClassCastException if it is not one.
        if (m instanceof SemanticsProto) {
            setContentDescriptionText(str);
        } else if (m instanceof ClickableSettings) {
            setClickableId(str);
        } else if (m instanceof ImageProto) {
            setResourceId(str);
        } else {
            ProtoBuilder valueBuilder = StaticValueProto.newBuilder();
            ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(327834307);
            AmbientLifecycleObserverKt.k(str, protoBuilderContext, valueBuilder);
            PaintState state = AmbientLifecycleObserverKt.j(protoBuilderContext, valueBuilder);
            ((TextElement) message()).text_ = state.proto;
            ((ProtoBuilderContext) context).recordPropertyUpdate(1, hashOf(state.fingerprint));
        }
    }

    /** Built element metadata (its tag data) set on modifiers. */
    public final void setSemantics(BuiltDynamicValue metadata) {
        // Sets metadata, whatever the method name suggests.
        setMetadata(metadata);
    }

    public final void setMetadata(BuiltDynamicValue metadata) {
        // Copies the tag bytes from the element metadata into a fresh TagData, then sets it with
        // the metadata's fingerprint.
        ProtoBuilder tagBuilder = TagData.DEFAULT_INSTANCE.createBuilder();
        tagBuilder.copyOnWrite();
        ((TagData) tagBuilder.instance).tagData_ = ProtoBytes.copyFrom(((ElementMetadata) metadata.message).tagData_);
        setMetadata(new MetadataValue((TagData) tagBuilder.build(), metadata.fingerprint));
    }

    public final void setContentDescription(String str) {
        setContentDescriptionText(str);
    }

    /** Horizontal alignment of a box or column. */
    public final void setHorizontalAlignment(int i) {
        // A column goes to setBoxHorizontalAlignment, which writes a ColumnProto; anything else
        // goes to the box path.
        if (message() instanceof ColumnProto) {
            setBoxHorizontalAlignment(i);
        } else {
            setColumnHorizontalAlignment(i);
        }
    }

    /** Vertical alignment of a box or row; on a text element, its line count. */
    public final void setVerticalAlignment(int i) {
        Object m = message();
        // On a text element the int becomes max lines. A row gets the alignment written inline
        // with field 2. Anything else goes to the box.
        if (m instanceof TextElement) {
            setMaxLines(i);
        } else if (m instanceof RowProto) {
            ProtoBuilder alignmentBuilder = VerticalAlignmentProto.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilderContext protoBuilderContext = new ProtoBuilderContext(1488177384);
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.i(i, protoBuilderContext, alignmentBuilder);
            VerticalAlignmentValue alignment = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.h(protoBuilderContext, alignmentBuilder);
            ((RowProto) message()).verticalAlignment_ = alignment.proto;
            ((ProtoBuilderContext) context).recordPropertyUpdate(2, hashOf(alignment.fingerprint));
        } else {
            setColumnVerticalAlignment(i);
        }
    }

    /**
     * setLines, setGravity and setColumnAlignment all route through setVerticalAlignment(int), so
     * their effect depends on the held kind.
     */
    public final void setLines(int i) {
        setVerticalAlignment(i);
    }

    public final void setGravity(int i) {
        setVerticalAlignment(i);
    }

    public final void setColumnAlignment(int i) {
        setVerticalAlignment(i);
    }

    public final void setAnchor(int i) {
        setHorizontalAlignment(i);
    }

    /** A row's vertical alignment as the row builder sets it by default. */
    public final void useRowDefaults() {
        // Row alignment fixed at 2 through setVerticalAlignment().
        setVerticalAlignment();
    }

    public final void setWidth(DimensionValue dimension) {
        // On a padding builder these size setters act on a side: width-style setters pass END and
        // height-style ones pass START.
        setSide(WIDTH, END, dimension);
    }

    public final void setHeight(DimensionValue dimension) {
        setSide(HEIGHT, START, dimension);
    }

    public final void setMinWidth(DimensionValue dimension) {
        setSide(WIDTH, END, dimension);
    }

    public final void setMinHeight(DimensionValue dimension) {
        setSide(HEIGHT, START, dimension);
    }

    public final void setRowWidth(DimensionValue dimension) {
        setSide(WIDTH, END, dimension);
    }

    public final void setRowHeight(DimensionValue dimension) {
        setSide(HEIGHT, START, dimension);
    }

    public final void setWindWidth(DimensionValue dimension) {
        setSide(WIDTH, END, dimension);
    }

    public final void setWindHeight(DimensionValue dimension) {
        setSide(HEIGHT, START, dimension);
    }

    public final void setCornerX(DimensionValue dimension) {
        // Corner and margin setters pair width with START and height with END.
        setSide(WIDTH, START, dimension);
    }

    public final void setCornerY(DimensionValue dimension) {
        setSide(HEIGHT, END, dimension);
    }

    public final void setMarginStart(DimensionValue dimension) {
        setSide(WIDTH, START, dimension);
    }

    public final void setMarginEnd(DimensionValue dimension) {
        setSide(HEIGHT, END, dimension);
    }

    public final void setMarginTop(DimensionValue dimension) {
        // Top setters pass TOP, which writes the top side on a padding and the height on other
        // kinds.
        setSide(HEIGHT, TOP, dimension);
    }

    public final void setOffset(DimensionValue dimension) {
        setSide(HEIGHT, TOP, dimension);
    }

    public final void setPaddingRight(DimensionValue dimension) {
        setSide(WIDTH, END, dimension);
    }

    public final void setPaddingLeft(DimensionValue dimension) {
        setSide(HEIGHT, START, dimension);
    }

    public final void setStartPadding(DimensionValue dimension) {
        setSide(WIDTH, START, dimension);
    }

    public final void setEndPadding(DimensionValue dimension) {
        setSide(HEIGHT, END, dimension);
    }

    public final void setIconWidth(DimensionValue dimension) {
        setSide(WIDTH, END, dimension);
    }

    public final void setIconHeight(DimensionValue dimension) {
        setSide(HEIGHT, START, dimension);
    }

    /** Padding on both the start and the end. */
    public final void setHorizontalPadding(DimensionValue dimension) {
        // Two calls. On a padding builder they write start and then end; on other kinds both write
        // the width.
        setSide(WIDTH, START, dimension);
        setSide(WIDTH, END, dimension);
    }

    /** Padding on both the top and the bottom. */
    public final void setVerticalPadding(DimensionValue dimension) {
        // On a padding builder they write top and then bottom; on other kinds both write the
        // height.
        setSide(HEIGHT, TOP, dimension);
        setSide(HEIGHT, BOTTOM, dimension);
    }

    public final void addChild(Object value) {
        // Every add or set method that takes an Object goes through put, so the target depends on
        // the value's type and the held kind, not on the method name.
        put(value);
    }

    public final void addContent(Object value) {
        put(value);
    }

    public final void addItem(Object value) {
        put(value);
    }

    public final void addItem(Object value, Object placement) {
        // placement is not read.
        put(value);
    }

    public final void addRowContent(Object value) {
        put(value);
    }

    public final void setElement(Object value) {
        put(value);
    }

    public final void setContent(Object value) {
        put(value);
    }

    public final void setBody(Object value) {
        put(value);
    }

    public final void setBackground(Object value) {
        put(value);
    }

    public final void setForeground(Object value) {
        put(value);
    }

    public final void setComplication(Object value) {
        put(value);
    }

    public final void setComplicationBuilder(Object value) {
        put(value);
    }

    public final void setLayout(Object value) {
        put(value);
    }

    public final void setImage(Object value) {
        put(value);
    }

    public final void setIcon(Object value) {
        put(value);
    }

    public final void setAppInfo(Object value) {
        put(value);
    }

    public final void setAction(Object value) {
        put(value);
    }

    public final void setTarget(Object value) {
        put(value);
    }

    public final void setColumnModifiers(Object value) {
        put(value);
    }

    public final void setText(Object value) {
        // A String becomes text on whatever the held kind accepts; any other value goes through
        // put.
        if (value instanceof String) {
            setAnyText((String) value);
        } else {
            put(value);
        }
    }

    public final void setTitle(Object value) {
        setText(value);
    }

    public final void setLabel(String str) {
        setAnyText(str);
    }

    public final void setId(String str) {
        setAnyText(str);
    }

    public final void setTag(String str) {
        setAnyText(str);
    }

    /** The image's resource, by its name in the tile's resources. */
    public final void setIconName(String str) {
        setResourceId(str);
    }

    public final void setResourceName(String str) {
        setResourceId(str);
    }

    /** Builds what this builder holds: an element, modifiers, semantics, padding or a click. */
    @SuppressWarnings("unchecked")
    public final <T> T build() {
        ProtoBuilder protoBuilder = (ProtoBuilder) builder;
        ProtoBuilderContext fingerprint = (ProtoBuilderContext) context;
        Object m = protoBuilder.instance;
        Object built;
        // Non-element kinds are checked first, reading the held message without copyOnWrite.
        // Anything not listed is taken as an element, and its case comes from
        // LayoutElement.elementCase.
        if (m instanceof ClickableSettings) {
            built = buildClickable();
        } else if (m instanceof LinearModifiers) {
            built = buildModifiers();
        } else if (m instanceof SemanticsProto) {
            built = buildSemantics();
        } else if (m instanceof PaddingProto) {
            built = buildPadding();
        } else if (m instanceof AndroidActivityHolder) {
            // The holder is wrapped as a LaunchAction of kind 1, not through buildActivityHolder.
            built = new LaunchAction(protoBuilder.build(), fingerprint, 1);
        } else if (m instanceof AndroidComponentName) {
            built = buildComponentName();
        } else {
            // Every element kind: the element message with its fingerprint.
            built = new ComponentElement(protoBuilder.build(), fingerprint, LayoutElement.elementCase(m));
        }
        return (T) built;
    }

    public final <T> T buildColumn() {
        // Aliases of build whose type comes from the caller's assignment. A wrong target type
        // throws ClassCastException at the call site, not here.
        return build();
    }

    public final <T> T buildAction() {
        return build();
    }

    public final ClickAction buildClickAction() {
        // Builds the clickable, then repackages its proto and fingerprint as a ClickAction.
        ViewContext clickable = buildClickable();
        return new ClickAction(clickable.proto, clickable.fingerprint);
    }

    /** A plural label over this builder's amount: otherForm is the form for amounts other than one (see AppServices.buildSpecFrom). */
    public final AppServices withPlural(String otherForm) {
        // Passes this instance's context and builder along with the other form.
        return new AppServices(otherForm, this.context, this.builder, (char[]) null);
    }

    /** A conditional text's value when its condition (held as the builder) holds. */
    @Override
    public final fed J(Object whenTrue) {
        // Returns a new instance holding whenTrue in builder and this builder in context.
        return new TextLayoutBuilder(whenTrue, this.builder, (byte[]) null);
    }

    /** The conditional text: the value when the condition holds (a renderer evaluates the condition). */
    @Override
    public final ddp k(Object whenFalse) {
        // String.valueOf turns a null builder into the text "null".
        return new TextPart(String.valueOf(this.builder));
    }
}
