/*
 * A one-argument update function whose branch is chosen by variant. target holds the config,
 * layout or counter that the chosen branch needs. The two list branches never edit the incoming
 * message. They copy it through a builder, change the copy's days list and return the rebuilt
 * message, or return the input itself when nothing changes. List entries are matched by
 * TimeInfo.minute_ equal to itemId.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Variant 0 adds an entry for itemId, variant 1 applies the item's layout to an animation,
// any other variant removes the entry for itemId.
public final class ProtoItemUpdate extends Lambda implements ComposableContent {
    /**
     * Only the values 0 and 1 have their own branches; every other value takes the default branch.
     */
    private final int variant;
    /**
     * The list branches compare this with TimeInfo.minute_, and the animation branch compares it
     * with CurvedItemLayout.id.
     */
    final int itemId;
    /**
     * invoke casts this to ClientConfig for variant 0, to CurvedWidgetLayout for variant 1 and to
     * IntHolder otherwise. A mismatched type fails with ClassCastException.
     */
    final Object target;

    /**
     * This constructor takes the item id first. The other constructor takes the target first and
     * fills the same fields.
     */
    public ProtoItemUpdate(int i, ClientConfig clientConfig, int i2) {
        super(1);
        this.variant = i2;
        this.itemId = i;
        this.target = clientConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DailyForecasts dailyForecasts = (DailyForecasts) obj;
                dailyForecasts.getClass();
                List days = dailyForecasts.days;
                days.getClass();
                // If an entry with the same id already exists, the input message is returned as
                // is, so adding the same id twice has no effect.
                if (!days.isEmpty()) {
                    Iterator it = days.iterator();
                    while (it.hasNext()) {
                        int i6 = this.itemId;
                        if (((TimeInfo) it.next()).minute_ == i6) {
                            return dailyForecasts;
                        }
                    }
                }
                // The new entry gets three fields, each with its presence bit: bit 1 for the id,
                // bit 2 for the account name as label, and bit 4 for the current wall-clock
                // milliseconds.
                MessageBuilder createBuilder = TimeInfo.DEFAULT_INSTANCE.createBuilder();
                int i9 = this.itemId;
                // Checking mutability before each write means copyOnWrite runs whenever the
                // builder's instance is not mutable, so the write goes to a private copy.
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWrite();
                }
                TimeInfo timeInfo5 = (TimeInfo) createBuilder.instance;
                timeInfo5.presenceBits |= 1;
                timeInfo5.minute_ = i9;
                String accountName = ((ClientConfig) this.target).getAccountName();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWrite();
                }
                TimeInfo timeInfo6 = (TimeInfo) createBuilder.instance;
                timeInfo6.presenceBits |= 2;
                timeInfo6.label = accountName;
                long currentTimeMillis = System.currentTimeMillis();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.copyOnWrite();
                }
                TimeInfo timeInfo7 = (TimeInfo) createBuilder.instance;
                timeInfo7.presenceBits |= 4;
                timeInfo7.timestamp_ = currentTimeMillis;
                ProtoMessage built = createBuilder.build();
                built.getClass();
                TimeInfo timeInfo8 = (TimeInfo) built;
                // The builder is filled from the current message by mergeFrom, so the new entry is
                // appended after the existing days.
                MessageBuilder builder = (MessageBuilder) dailyForecasts.dynamicMethod(5);
                builder.mergeFrom(dailyForecasts);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                DailyForecasts dailyForecasts2 = (DailyForecasts) builder.instance;
                dailyForecasts2.makeImmutable();
                dailyForecasts2.days.add(timeInfo8);
                dailyForecasts = (DailyForecasts) builder.build();
                return dailyForecasts;
            }
            case 1: {
                Animation animation = (Animation) obj;
                Object obj3 = ((CurvedWidgetLayout) this.target).stateProvider.get();
                obj3.getClass();
                WidgetState widgetState = (WidgetState) obj3;
                LayoutSpec layout = ((CurvedWidgetLayout) this.target).getLayout();
                // A layout that is not a ListLayout gives an empty item list. The search then
                // finds nothing and the animation is left unchanged.
                ListLayout listLayout = layout instanceof ListLayout ? (ListLayout) layout : null;
                List items = listLayout != null ? listLayout.items : Lists.EMPTY_LIST;
                int i5 = this.itemId;
                Object obj2 = null;
                int size = items.size();
                // This is a linear search that stops at the first item whose id equals itemId, so
                // later items with the same id are ignored.
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    if (((CurvedItemLayout) item).id == i5) {
                        obj2 = item;
                        break;
                    }
                }
                CurvedItemLayout curvedItemLayout = (CurvedItemLayout) obj2;
                if (curvedItemLayout != null) {
                    // The item's size is used for both scale and alpha. For example, size 0.5
                    // gives scale 0.5 and alpha 0.5.
                    animation.setOffset(curvedItemLayout.offset);
                    float f = curvedItemLayout.size;
                    animation.setScale(f);
                    animation.setAlpha(f);
                    // Pivot and a zero rotation are set only for a positive size. A size of 0 or
                    // less leaves them as they were.
                    if (curvedItemLayout.size > 0.0f) {
                        animation.setPivot(AmbientLifecycleObserverKt.h(curvedItemLayout) - AmbientLifecycleObserverKt.i(curvedItemLayout));
                        animation.setRotation(Rotation.of(0.0f));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DailyForecasts dailyForecasts3 = (DailyForecasts) obj;
                dailyForecasts3.getClass();
                // The counter is first set to the full list size, before the search runs.
                int count = dailyForecasts3.days.size();
                ((IntHolder) this.target).value = count;
                List days = dailyForecasts3.days;
                days.getClass();
                int index = 0;
                Iterator it3 = days.iterator();
                // index counts the entries passed before a match, and running out of entries sets
                // it to -1. For example, ids [3, 7, 9] with itemId 7 give index 1.
                while (true) {
                    if (!it3.hasNext()) {
                        index = -1;
                        break;
                    }
                    int i6 = this.itemId;
                    if (((TimeInfo) it3.next()).minute_ == i6) {
                        break;
                    }
                    index++;
                }
                // On a match the counter drops by one, for example from 3 to 2, and only that
                // first matching entry is removed from a rebuilt copy. With no match, the input
                // message comes back unchanged and the counter keeps the full size.
                if (index >= 0) {
                    ((IntHolder) this.target).value--;
                    MessageBuilder builder2 = (MessageBuilder) dailyForecasts3.dynamicMethod(5);
                    builder2.mergeFrom(dailyForecasts3);
                    if (!builder2.instance.isMutable()) {
                        builder2.copyOnWrite();
                    }
                    DailyForecasts dailyForecasts4 = (DailyForecasts) builder2.instance;
                    dailyForecasts4.makeImmutable();
                    dailyForecasts4.days.remove(index);
                    dailyForecasts3 = (DailyForecasts) builder2.build();
                }
                return dailyForecasts3;
            }
        }
    }

    /**
     * The field assignments are the same as in the other constructor; only the argument order
     * differs.
     */
    public ProtoItemUpdate(Object obj, int i, int i2) {
        super(1);
        this.variant = i2;
        this.target = obj;
        this.itemId = i;
    }
}
