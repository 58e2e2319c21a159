/*
 * Default values from one Lambda class: the kind number fixed at construction picks the branch of
 * invoke, and most kinds have a static instance. invoke builds its value on every call rather than
 * caching it, and both get and getValue route to invoke. Callers such as the MotionSettings locals
 * therefore get a new object each time from the kinds that allocate. Kinds 7 and 16 have branches
 * but no static instance here.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public class ValueProvider extends Lambda implements Function0, DependencyProvider {
    /**
     * Kind 20 has no case of its own and reaches the default branch, returning Unit.
     */
    public static final ValueProvider fallbackProvider = new ValueProvider(20);
    public static final ValueProvider emptyResultProvider = new ValueProvider(19);
    public static final ValueProvider mutableHolderProvider = new ValueProvider(18);
    public static final ValueProvider executorProvider = new ValueProvider(17);
    public static final ValueProvider typographyProvider = new ValueProvider(15);
    public static final ValueProvider defaultTextStyleProvider = new ValueProvider(14);
    public static final ValueProvider emptyHolderProvider = new ValueProvider(13);
    public static final ValueProvider secondaryDefaultProvider = new ValueProvider(12);
    public static final ValueProvider currentTimeProvider = new ValueProvider(11);
    public static final ValueProvider alternateValueProvider = new ValueProvider(10);
    public static final ValueProvider secondOneProvider = new ValueProvider(9);
    public static final ValueProvider longBundleProvider = new ValueProvider(8);
    public static final ValueProvider oneProvider = new ValueProvider(6);
    public static final ValueProvider trueProvider = new ValueProvider(5);
    public static final ValueProvider nullProvider = new ValueProvider(4);
    public static final ValueProvider configProvider = new ValueProvider(3);
    public static final ValueProvider unitProvider = new ValueProvider(2);
    public static final ValueProvider threadSessionMethodProvider = new ValueProvider(1);
    public static final ValueProvider zeroProvider = new ValueProvider(0);
    /**
     * Selects the branch in invoke and stays fixed for the life of the instance.
     */
    private final int kind;

    public ValueProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Boxed once per call and returned by both kind 6 and kind 9.
        Float one = 1.0F;
        // Stays null if the reflective lookup below fails.
        Method method = null;
        switch (kind) {
            // Shared InitialDefault instance; it backs MotionSettings.reduceMotionStateEnabled.
            case 0:
                return InitialDefault.INSTANCE;
            case 1:
                // Looks up the no-argument getThreadSession method on SQLiteDatabase and makes it
                // accessible. Any Throwable, such as a missing method or refused access, is
                // swallowed and null is returned.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {}
                return method;
            // Kinds 2 and 3 give equal but separate PackedLong objects holding the default value.
            case 2:
                {
                    long defaultValue = PackedLong.DEFAULT_VALUE;
                    return new PackedLong(defaultValue);
                }
            case 3:
                {
                    long defaultValue = PackedLong.DEFAULT_VALUE;
                    return new PackedLong(defaultValue);
                }
            case 4:
                return null;
            // Autoboxed to Boolean.TRUE.
            case 5:
                return true;
            case 6:
                return one;
            case 7:
                return new IntPairValue(1, 0);
            case 8:
                return new LongBundle(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 8191);
            case 9:
                return one;
            case 10:
                {
                    long alternateValue = PackedLong.ALTERNATE_VALUE;
                    return new PackedLong(alternateValue);
                }
            // Wall-clock milliseconds read at call time, so each get() gives a new timestamp.
            case 11:
                return System.currentTimeMillis();
            // Kinds 12, 14 and 19 return shared constants rather than new objects.
            case 12:
                return SecondaryDefault.VALUE;
            // A new holder starting out empty on every call.
            case 13:
                return new NullableHolder(null);
            case 14:
                return TextStyles.DEFAULT_STYLE;
            // Builds twelve text styles, each copied from the default style with its own size,
            // line height, weight and letter spacing, and wraps them with the default font family
            // in a TypographySet. Sizes run from 40 sp down to 10 sp. Line heights sit 6 sp above
            // the size for the first three styles and 4 sp above for the rest; for example, the
            // first style is 40 sp with 46 sp line height and 0.5 em spacing.
            case 15:
                {
                    FontFamilySpec fontFamily = FontFamilySpec.DEFAULT;
                    TextStyleSpec base1 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight1 = FontWeightSpec.PRIMARY;
                    long fontSize1 = TextUnits.sp(40);
                    long lineHeight1 = TextUnits.sp(46);
                    TextStyleSpec style1 = TextStyleSpec.copyWith(base1, fontSize1, weight1, null, TextUnits.em(0.5), lineHeight1, null, 16646009);
                    TextStyleSpec base2 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight2 = FontWeightSpec.PRIMARY;
                    long fontSize2 = TextUnits.sp(34);
                    long lineHeight2 = TextUnits.sp(40);
                    // Spacing here is 1 sp, where the other styles use em values.
                    TextStyleSpec style2 = TextStyleSpec.copyWith(base2, fontSize2, weight2, null, TextUnits.sp(1), lineHeight2, null, 16646009);
                    TextStyleSpec base3 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight3 = FontWeightSpec.PRIMARY;
                    long fontSize3 = TextUnits.sp(30);
                    long lineHeight3 = TextUnits.sp(36);
                    TextStyleSpec style3 = TextStyleSpec.copyWith(base3, fontSize3, weight3, null, TextUnits.em(0.8), lineHeight3, null, 16646009);
                    TextStyleSpec base4 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight4 = FontWeightSpec.PRIMARY;
                    long fontSize4 = TextUnits.sp(24);
                    long lineHeight4 = TextUnits.sp(28);
                    TextStyleSpec style4 = TextStyleSpec.copyWith(base4, fontSize4, weight4, null, TextUnits.em(0.2), lineHeight4, null, 16646009);
                    TextStyleSpec base5 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight5 = FontWeightSpec.PRIMARY;
                    long fontSize5 = TextUnits.sp(20);
                    long lineHeight5 = TextUnits.sp(24);
                    TextStyleSpec style5 = TextStyleSpec.copyWith(base5, fontSize5, weight5, null, TextUnits.em(0.2), lineHeight5, null, 16646009);
                    TextStyleSpec base6 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight6 = FontWeightSpec.PRIMARY;
                    long fontSize6 = TextUnits.sp(16);
                    long lineHeight6 = TextUnits.sp(20);
                    TextStyleSpec style6 = TextStyleSpec.copyWith(base6, fontSize6, weight6, null, TextUnits.em(0.2), lineHeight6, null, 16646009);
                    TextStyleSpec base7 = TextStyles.DEFAULT_STYLE;
                    // Styles 7 and 8 use the secondary weight and style 9 the tertiary; the rest
                    // use the primary.
                    FontWeightSpec weight7 = FontWeightSpec.SECONDARY;
                    long fontSize7 = TextUnits.sp(16);
                    long lineHeight7 = TextUnits.sp(20);
                    TextStyleSpec style7 = TextStyleSpec.copyWith(base7, fontSize7, weight7, null, TextUnits.em(0.18), lineHeight7, null, 16646009);
                    TextStyleSpec base8 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight8 = FontWeightSpec.SECONDARY;
                    long fontSize8 = TextUnits.sp(14);
                    long lineHeight8 = TextUnits.sp(18);
                    TextStyleSpec style8 = TextStyleSpec.copyWith(base8, fontSize8, weight8, null, TextUnits.em(0.2), lineHeight8, null, 16646009);
                    TextStyleSpec base9 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight9 = FontWeightSpec.TERTIARY;
                    long fontSize9 = TextUnits.sp(15);
                    long lineHeight9 = TextUnits.sp(19);
                    TextStyleSpec style9 = TextStyleSpec.copyWith(base9, fontSize9, weight9, null, TextUnits.em(0.38), lineHeight9, null, 16646009);
                    TextStyleSpec base10 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight10 = FontWeightSpec.PRIMARY;
                    long fontSize10 = TextUnits.sp(14);
                    long lineHeight10 = TextUnits.sp(18);
                    TextStyleSpec style10 = TextStyleSpec.copyWith(base10, fontSize10, weight10, null, TextUnits.em(0.1), lineHeight10, null, 16646009);
                    TextStyleSpec base11 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight11 = FontWeightSpec.PRIMARY;
                    long fontSize11 = TextUnits.sp(12);
                    long lineHeight11 = TextUnits.sp(16);
                    TextStyleSpec style11 = TextStyleSpec.copyWith(base11, fontSize11, weight11, null, TextUnits.em(0.1), lineHeight11, null, 16646009);
                    TextStyleSpec base12 = TextStyles.DEFAULT_STYLE;
                    FontWeightSpec weight12 = FontWeightSpec.PRIMARY;
                    long fontSize12 = TextUnits.sp(10);
                    long lineHeight12 = TextUnits.sp(14);
                    TextStyleSpec style12 = TextStyleSpec.copyWith(base12, fontSize12, weight12, null, TextUnits.em(0.1), lineHeight12, null, 16646009);
                    return new TypographySet(fontFamily, style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12);
                }
            case 16:
                {
                    // Each call makes a new Handler bound to the main thread's looper.
                    Looper mainLooper = Looper.getMainLooper();
                    return new Handler(mainLooper);
                }
            case 17:
                {
                    // Each call creates a new fixed pool of up to four threads whose names come
                    // from a numbered format, so every call adds a separate pool.
                    PoolThreadFactoryBuilder builder = new PoolThreadFactoryBuilder();
                    builder.setNameFormat("aag-pool-%d");
                    ExecutorService service = Executors.newFixedThreadPool(4, PoolThreadFactoryBuilder.build(builder));
                    return service;
                }
            case 18:
                // A new mutable holder on every call, so two calls never share one.
                return new MutableHolder();
            case 19:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** The value this provider stands for: its invoke() result; dependency providers override it. */
    @Override
    public Object get() {
        return invoke();
    }

    /** The value, as a state holder answers it. */
    public Object getValue() {
        return get();
    }
}
