package unnamed

import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewStructure
import android.widget.HorizontalScrollView
import android.widget.ScrollView

import androidx.core.widget.NestedScrollView
import androidx.preference.Preference
import androidx.preference.TwoStatePreference
import androidx.wear.ambient.`AmbientLifecycleObserver$AmbientLifecycleCallback$_CC`

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton

import java.util.concurrent.ConcurrentHashMap

import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.suspendCancellableCoroutine

public class RotaryInputHapticsHelper : TimeRangeBuilder {

    @JvmField
    public val wrapped: Any?

    constructor(view: View) {
        val validView = view is RecyclerView ||
            view is ScrollView ||
            view is HorizontalScrollView ||
            view is NestedScrollView
        if (!validView) {
            throw UnsupportedOperationException(
                "RotaryInputHapticsHelper only supports RecyclerView, ScrollView, " +
                    "HorizontalScrollView & NestedScrollView"
            )
        }
        this.wrapped = view
    }

    constructor(keyType: FieldType, valueType: FieldType, defaultValue: Any?) {
        wrapped = MapEntryMetadata(keyType, "", valueType, defaultValue)
    }

    constructor(wrapped: Any?) {
        this.wrapped = wrapped
    }

    constructor(wrapped: Any?, marker: ByteArray?) {
        this.wrapped = wrapped
    }

    constructor(marker: CharArray?, marker2: ByteArray?) {
        wrapped = CompletableTask()
    }

    constructor(marker: ByteArray?, marker2: CharArray?) {
        wrapped = HashMap<Any?, Any?>()
    }

    constructor(marker: CharArray?, marker2: ByteArray?, marker3: ByteArray?) {
        wrapped = HashMap<Any?, Any?>()
    }

    constructor(context: Context, marker: CharArray?) {
        wrapped = context.applicationContext
    }

    constructor(marker: CharArray?) {
        wrapped = DeferredValue(null)
    }

    constructor(provider: Provider) {
        wrapped = provider.get() as ValueSource
    }

    constructor(spec: TransitionSpec?, check: ValueChangeCheck?) {
        wrapped = ValueStateHolder(SwipeValue.Default, spec, check, StateLambda(5))
    }

    constructor() {
        wrapped = ConcurrentHashMap<Any, Any>()
        val myPid = android.os.Process.myPid()
        registerClient(ProcessKey("Main", 1, true)).setPid(myPid)
    }

    constructor(marker: CharArray?, marker2: CharArray?) {
        wrapped = DeferredValue(null)
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: CharArray?) {
        wrapped = TimeRange.DEFAULT_INSTANCE.createBuilder()
    }

    constructor(marker: ByteArray?, marker2: ShortArray?) {
        wrapped = TimelineProto.DEFAULT_INSTANCE.createBuilder()
    }

    constructor(context: Context, callbacksHolder: RotaryInputHapticsHelper) {
        this.wrapped = callbacksHolder
        val callbacks = callbacksHolder.wrapped
        val application = context as Application
        application.registerActivityLifecycleCallbacks(callbacks as Application.ActivityLifecycleCallbacks)
        application.registerComponentCallbacks(callbacksHolder.wrapped as ComponentCallbacks)
    }

    constructor(marker: IntArray?) {
        wrapped = TimelineEntry.DEFAULT_INSTANCE.createBuilder()
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        wrapped = ConcurrentHashMap<Any, Any>()
    }

    constructor(output: CodedOutput) {
        this.wrapped = output
        ViewDelegate(output)
    }

    constructor(marker: ByteArray?, marker2: ByteArray?) {
        wrapped = AtomicInteger()
    }

    constructor(context: Context?) {
        ConcurrentHashMap<Any, Any>()
        Checks.checkArgument(context != null, "Context cannot be null")
        wrapped = context!!.applicationContext
    }

    companion object {
        /**
         * Returns 1 when the negated scroll axis of [event] is positive, otherwise -1.
         */
        @JvmStatic
        fun getScrollDirection(event: MotionEvent): Int {
            return if (-event.getAxisValue(MotionEvent.AXIS_SCROLL) > 0f) 1 else -1
        }

        @JvmStatic
        fun computeFieldsSize(types: MapEntryMetadata, field1: Any?, field2: Any?): Int {
            return FieldSetCodec.computeElementSize(types.keyType as FieldType, 1, field1) +
                FieldSetCodec.computeElementSize(types.valueType as FieldType, 2, field2)
        }

        @JvmStatic
        fun writeFields(output: CodedOutput, types: MapEntryMetadata, field1: Any?, field2: Any?) {
            FieldSetCodec.writeElement(output, types.keyType as FieldType, 1, field1)
            FieldSetCodec.writeElement(output, types.valueType as FieldType, 2, field2)
        }

        @JvmStatic
        fun validateFontRequest(font: FontDescriptor?) {
            if (font !is GoogleFontDescriptor) {
                if (font is ResourceFontDescriptor) {
                    font.loadingStrategy()
                    if (InlineValues.isEqual(2, 0)) {
                        throw NullPointerException()
                    }
                    if (!InlineValues.isEqual(2, 1)) {
                        if (InlineValues.isEqual(2, 2)) {
                            throw UnsupportedOperationException("Unsupported Async font load path")
                        }
                        font.loadingStrategy()
                        val strategyName = when {
                            InlineValues.isEqual(2, 0) -> "Blocking"
                            InlineValues.isEqual(2, 1) -> "Optional"
                            InlineValues.isEqual(2, 2) -> "Async"
                            else -> "Invalid(value=2)"
                        }
                        throw IllegalArgumentException("Unknown loading type $strategyName")
                    }
                    try {
                        throw NullPointerException()
                    } catch (e: Throwable) {
                        ResultSupport.createFailure(e)
                        throw NullPointerException()
                    }
                }
                return
            }
            throw IllegalStateException(
                "GoogleFont only support async loading: $font",
            )
        }
    }

    // 1: not scrollable, 2: horizontal, 3: vertical
    private val scrollableKind: Int
        get() {
            val view = wrapped
            if (view is RecyclerView) {
                val layoutManager = view.n
                if (layoutManager == null) {
                    return 1
                }
                if (layoutManager.W()) {
                    return 3
                } else if (layoutManager.V()) {
                    return 2
                }
            }
            if (view is ScrollView) {
                return 3
            } else if (view is HorizontalScrollView) {
                return 2
            } else if (view is NestedScrollView) {
                return 3
            }
            return 1
        }

    fun writeInt64Field(field: Int, values: Long) {
        val writer = wrapped as CodedOutput
        writer.writeUInt64(field, values)
    }

    fun writeFloatField(field: Int, values: Float) {
        val writer = wrapped as CodedOutput
        writer.writeFloat(field, values)
    }

    fun writeGroupField(
        field: Int,
        value: Any?,
        serializer: Schema
    ) {
        val message = value as ProtoMessage?
        val writer = wrapped as CodedOutput
        writer.writeTag(field, 3)
        serializer.writeTo(message, writer.wrapper)
        writer.writeTag(field, 4)
    }

    fun writeUInt32Field(field: Int, values: Int) {
        val writer = wrapped as CodedOutput
        writer.writeUInt32(field, values)
    }

    fun writeSint64Field(field: Int, values: Long) {
        val writer = wrapped as CodedOutput
        writer.writeSInt64(field, values)
    }

    fun writeMessageField(
        field: Int,
        value: Any?,
        serializer: Schema
    ) {
        val message = value as ProtoMessage?
        val writer = wrapped as CodedOutput
        writer.writeTag(field, 2)
        writer.writeUInt32NoTag((message as ProtoMessage).getSerializedSize())
        serializer.writeTo(message, writer.wrapper)
    }

    fun writeSint32Field(field: Int, values: Int) {
        val writer = wrapped as CodedOutput
        writer.writeSInt32(field, values)
    }

    fun writeUInt64Field(field: Int, values: Long) {
        val writer = wrapped as CodedOutput
        writer.writeUInt64(field, values)
    }

    fun writeFixed32Field(field: Int, values: Int) {
        val writer = wrapped as CodedOutput
        writer.writeFixed32(field, values)
    }

    fun writeFixed64Field(field: Int, values: Long) {
        val writer = wrapped as CodedOutput
        writer.writeFixed64(field, values)
    }

    fun writeSfixed32Field(field: Int, values: Int) {
        val writer = wrapped as CodedOutput
        writer.writeSFixed32(field, values)
    }

    fun writeSfixed64Field(field: Int, values: Long) {
        val writer = wrapped as CodedOutput
        writer.writeFixed64(field, values)
    }

    fun buildTimelineEntry(): TimelineEntryWrapper {
        val builder = wrapped as ProtoBuilder
        return TimelineEntryWrapper(builder.build() as TimelineEntry)
    }

    fun setLayout(layout: LayoutWrapper) {
        val builder = wrapped as ProtoBuilder
        builder.copyOnWrite()
        val messageQueue = (builder.instance as TimelineEntry)
        messageQueue.layout_ = layout.proto!!
    }

    fun setValidity(validity: ValidityWrapper) {
        val builder = wrapped as ProtoBuilder
        builder.copyOnWrite()
        val messageQueue = (builder.instance as TimelineEntry)
        messageQueue.validity_ = validity.proto!!
    }

    fun newTimelineBuilder(): TimelineWrapper {
        return TimelineWrapper(
            (wrapped as ProtoBuilder).build() as TimelineProto
        )
    }

    fun addTimelineEntry(entry: TimelineEntryWrapper) {
        val builder = wrapped as ProtoBuilder
        builder.copyOnWrite()
        val messageQueue = (builder.instance as TimelineProto)
        val value = entry.proto!!
        val timelineEntries = messageQueue.timelineEntries_
        if (!timelineEntries.isModifiable()) {
            messageQueue.timelineEntries_ = ProtoMessage.mutableCopy(timelineEntries)
        }
        messageQueue.timelineEntries_.add(value)
    }

    fun newTimeRangeBuilder(): ValidityWrapper {
        return ValidityWrapper(
            (wrapped as ProtoBuilder).build() as TimeRange
        )
    }

    override fun setEndMillis(endMillis: Long) {
        val builder = wrapped as ProtoBuilder
        builder.copyOnWrite()
        val messageQueue = (builder.instance as TimeRange)
        messageQueue.endMillis_ = endMillis
    }

    override fun setStartMillis(startMillis: Long) {
        val builder = wrapped as ProtoBuilder
        builder.copyOnWrite()
        val messageQueue = (builder.instance as TimeRange)
        messageQueue.startMillis_ = startMillis
    }

    fun getCurrentState(): SwipeValue {
        return (wrapped as ValueStateHolder).current() as SwipeValue
    }

    fun getNextState(): SwipeValue {
        return (wrapped as ValueStateHolder).target() as SwipeValue
    }

    fun hasPendingWork(): Boolean {
        return (wrapped as ValueStateHolder).isRunning()
    }

    suspend fun loadFontSuspend(font: FontDescriptor?): Any? {
        return when (font) {
            is GoogleFontDescriptor -> {
                val context = wrapped
                if (font !is GoogleFontDescriptor) {
                    throw IllegalArgumentException("Only GoogleFontImpl supported (actual $font)")
                }
                val italicFlag = if (InlineValues.isEqual(0, 1)) 1 else 0
                val request = FontQuery(
                    "name=${font.name}&weight=${font.weight.value}&italic=$italicFlag&besteffort=true"
                )
                val italic = InlineValues.isEqual(0, 1)
                val bold = font.weight.compareWeight(FontWeightSpec.BOLD) >= 0
                // Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic
                val style = if (italic) {
                    if (bold) 3 else 2
                } else {
                    if (bold) 1 else 0
                }
                suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FontLoadCallback(continuation, font)
                    val looper = Looper.myLooper() ?: Looper.getMainLooper()
                    val handler = HandlerFactory.DEFAULT.create(looper)
                    FontRequestSupport.requestFont(context as Context, request, style, false, 0, handler, callback)
                }
            }
            is ResourceFontDescriptor -> {
                suspendCancellableCoroutine<Typeface> { throw NullPointerException() }
                throw NullPointerException()
            }
            else -> {
                throw IllegalArgumentException("Unknown font type: $font",)
            }
        }
    }

    fun clearMap() {
        (wrapped as HashMap<*, *>).clear()
    }

    fun addListener(listener: StateListener) {
        val messageQueue = ((wrapped as RotaryInputHapticsHelper
            ).wrapped as ListenerRegistry)
        messageQueue.listeners.add(listener,)
    }

    fun setAutofillHint(value: String?) {
        ViewStructureSupport.setHint(
            wrapped as ViewStructure,
            value
        )
    }

    fun setAutofillText(value: CharSequence?) {
        ViewStructureSupport.setText(
            wrapped as ViewStructure,
            value
        )
    }

    fun removeListener(listener: StateListener?) {
        val messageQueue = ((wrapped as RotaryInputHapticsHelper
            ).wrapped as ListenerRegistry)
        messageQueue.listeners.remove(listener)
    }

    fun registerClient(key: ProcessKey?): ProcessRecord {
        val value = ProcessRecordImpl(key)
        (wrapped as MutableMap<Any?, Any?>).put(key, value)
        return value
    }

    fun writeBoolField(field: Int, values: Boolean) {
        val writer = wrapped as CodedOutput
        writer.writeBool(field, values)
    }

    fun writeBytesField(field: Int, values: ByteString?) {
        val writer = wrapped as CodedOutput
        writer.writeBytes(field, values)
    }

    fun writeDoubleField(field: Int, values: Double) {
        val writer = wrapped as CodedOutput
        writer.writeDouble(field, values)
    }

    fun writeEnumField(field: Int, values: Int) {
        val writer = wrapped as CodedOutput
        writer.writeUInt32(field, values)
    }

    fun writeFixed32Value(field: Int, values: Int) {
        val writer = wrapped as CodedOutput
        writer.writeSInt32(field, values)
    }

    fun resolveOrDefault(defaultValue: ListeningScheduledService?): ListeningScheduledService? {
        val source = wrapped
        if (source == null) {
            return defaultValue
        }
        return (source as ValueSource).get() as ListeningScheduledService?
    }

    fun getCounter(): Int {
        return (wrapped as AtomicInteger).get()
    }

    fun onPostInitHandler(binder: IBinder?) {
        synchronized(wrapped as Any) {
            val service: BaseRemoteProxy?
            if (binder == null) {
                service = null
            } else {
                val localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService")
                service = if (localInterface is WearableServiceProxy) {
                    localInterface
                } else {
                    WearableServiceProxy(binder)
                }
            }
            val callback = WearableCallbackStub()
            for (entry in (wrapped as Map<*, *>).entries) {
                val value = entry.value as ListenerHolder
                try {
                    val request = AddListenerRequest(value)
                    val parcel = service!!.obtainParcelWithToken()
                    parcel.writeStrongBinder(callback)
                    ParcelHelper.writeTypedObject(parcel, request)
                    service.transactVoid(16, parcel)
                } catch (e: RemoteException) {
                    Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.key + "/" + value)
                }
            }
        }
    }

    fun setException(exception: Exception?) {
        (wrapped as CompletableTask).setException(exception)
    }

    fun setResult(result: Any?) {
        (wrapped as CompletableTask).setResult(result)
    }

    fun trySetException(exception: Exception?) {
        `AmbientLifecycleObserver$AmbientLifecycleCallback$_CC`.aM(exception, "Exception must not be null")
        val task = wrapped as CompletableTask
        synchronized(task.lock) {
            if (task.complete) {
                return
            }
            task.complete = true
            task.exception = exception
        }
        task.listeners.flush(task)
    }

    fun trySetResult(result: Any?) {
        val task = wrapped as CompletableTask
        synchronized(task.lock) {
            if (task.complete) {
                return
            }
            task.complete = true
            task.result = result
        }
        task.listeners.flush(task)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(packageName: String?, flags: Int): ApplicationInfo = (wrapped as Context).getPackageManager().getApplicationInfo(packageName!!, flags)

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(packageName: String?, flags: Int): PackageInfo = (wrapped as Context).getPackageManager().getPackageInfo(packageName!!, flags)

    fun canScrollForward(dx: Int, dy: Int, minimum: Boolean): Boolean {
        when (scrollableKind) {
            3 -> {
                val atEnd = !(wrapped as View).canScrollVertically(1)

                return if (!minimum) atEnd else atEnd && dy > 0
            }
            2 -> {
                val atEnd = !(wrapped as View).canScrollHorizontally(1)

                return if (!minimum) atEnd else atEnd && dx > 0
            }
            else -> {
                return false
            }
        }
    }

    fun canScrollBackward(dx: Int, dy: Int, minimum: Boolean): Boolean {
        when (scrollableKind) {
            3 -> {
                val atStart = !(wrapped as View).canScrollVertically(-1)

                return if (!minimum) atStart else atStart && dy < 0
            }
            2 -> {
                val atStart = !(wrapped as View).canScrollHorizontally(
                    -1
                )

                return if (!minimum) atStart else atStart && dx < 0
            }
            else -> {
                return false
            }
        }
    }

    fun bindChipButton(holder: BaseViewHolder): Unit {
        val itemView = holder.itemView
        if (itemView is WearChipButton) {
            val chipButton = itemView
            val preference = wrapped as Preference
            chipButton.p(preference.o)
            chipButton.q(
                preference.m()
            )
            if (preference.r == null && preference.q != 0) {
                preference.r = DrawableResources.getDrawable(
                    preference.j,
                    preference.q
                )
            }
            val icon = preference.r
            chipButton.r()
            if (icon == null) {
                chipButton.o.visibility = View.GONE
            } else {
                chipButton.o.setImageDrawable(icon)
                chipButton.o.visibility = View.VISIBLE
                chipButton.o.isDuplicateParentStateEnabled = true
            }
            chipButton.n()
            if (preference is TwoStatePreference) {
                chipButton.setChecked(preference.a)
            }
        }
    }

    fun removePreference(property: String?) {
        val policy = StrictModeUtil.allowDiskWrites()
        try {
            (wrapped as SharedPreferences).edit().remove(property).apply()
        } finally {
            StrictModeUtil.applyPolicy(policy)
        }
    }

    fun containsPreference(property: String?): Boolean {
        val policy = StrictModeUtil.allowDiskReads()
        try {
            return (wrapped as SharedPreferences).contains(property)
        } finally {
            StrictModeUtil.applyPolicy(policy)
        }
    }

    fun getLongPreference(property: String?): Long {
        val policy = StrictModeUtil.allowDiskReads()
        try {
            return (wrapped as SharedPreferences).getLong(property, -1L)
        } finally {
            StrictModeUtil.applyPolicy(policy)
        }
    }
}
