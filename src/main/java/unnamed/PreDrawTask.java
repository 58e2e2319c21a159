/*
 * Runs one of several pre-draw actions chosen by mode on a target object: a text view, a
 * coordinator layout, a chip button, two recycler views, a weather activity or a weather fragment.
 * Some modes unregister the listener on their first run, and others keep firing on every frame.
 * Returning false cancels the current frame, so drawing waits until the next pass after a change.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import com.google.android.clockwork.common.wearable.wearmaterial.list.FadingWearableRecyclerView;
import com.google.android.clockwork.common.wearable.wearmaterial.picker.CenteredRecyclerView;
import com.google.android.wearable.weather.activity.WeatherActivity;

public final class PreDrawTask implements ViewTreeObserver.OnPreDrawListener {
    final Object target;

    private final int mode;
    /**
     * Same as the general constructor; target is a CenteredRecyclerView, which mode 4 expects.
     */
    public PreDrawTask(CenteredRecyclerView centeredRecyclerView, int i) {
        this.mode = i;
        this.target = centeredRecyclerView;
    }

    public PreDrawTask(Object target, int i) {
        this.mode = i;
        this.target = target;
    }

    public final boolean onPreDraw() {
        int mode = this.mode;

        switch(mode) {
            // Mode 0 uses one gravity for up to three lines and another for longer text. It then
            // unregisters itself and cancels this frame so the view draws with the new gravity.
            // For example, 2 lines take the first branch and 4 lines take the second.
            case 0:
                if (((TextView)this.target).getLineCount() <= 3) {
                    ((TextView)this.target).setGravity(1);
                } else {
                    ((TextView)this.target).setGravity(8388611);
                }

                ((TextView)this.target).getViewTreeObserver().removeOnPreDrawListener(this);
                return false;
            // Mode 1 stays registered and calls c(0) on every frame without blocking drawing.
            case 1:
                ((CoordinatorLayout)this.target).c(0);
                return true;
            // Mode 2 unregisters from the root view's observer and sets the button's u flag once.
            case 2:
                ((WearChipButton)this.target).getRootView().getViewTreeObserver().removeOnPreDrawListener(this);
                ((WearChipButton)this.target).u = true;
                return true;
            case 3:
                // Mode 3 acts only while af is set and there are children. It calls aB, clears af
                // and skips that frame, so later frames return true.
                FadingWearableRecyclerView fadingView = (FadingWearableRecyclerView)this.target;
                if (fadingView.af && fadingView.getChildCount() > 0) {
                    ((FadingWearableRecyclerView)this.target).aB();
                    ((FadingWearableRecyclerView)this.target).af = false;
                    return false;
                }

                return true;
            case 4:
                // Mode 4 cancels each frame while it is registered. It removes the view's ad
                // listener once ae is false or ac.c reports the value af.
                Object target = this.target;
                CenteredRecyclerView centeredView = (CenteredRecyclerView)target;
                if (!centeredView.ae || centeredView.ac.c((View)target) == centeredView.af) {
                    centeredView.getRootView().getViewTreeObserver().removeOnPreDrawListener(centeredView.ad);
                }

                return false;
            // Mode 5 unregisters itself, refreshes both scroll handlers, and auto-scrolls only
            // when animation is disabled and a tile id is set.
            case 5:
                ((WeatherActivity)this.target).scrollView.getViewTreeObserver().removeOnPreDrawListener(this);
                ((WeatherActivity)this.target).topScrollHandler.refresh();
                ((WeatherActivity)this.target).bottomScrollHandler.refresh();
                if (!((WeatherActivity)this.target).isAnimationEnabled()) {
                    int scrollTop = 0;
                    Object destination = this.target;
                    WeatherActivity activity = (WeatherActivity)destination;
                    // Scroll to the section that belongs to the tile which opened the activity
                    if (!TextUtils.isEmpty(activity.tileTapAutoScrollId)) {
                        String id = activity.tileTapAutoScrollId;
                        int scrollY = -1;
                        int subIndex = -1;
                        // The hash switch narrows the candidates, and equals() confirms the match
                        // so a hash collision cannot pick the wrong section. An unknown id leaves
                        // subIndex at -1, so nothing is scrolled.
                        switch(id.hashCode()) {
                            case -1753116543:
                                if (id.equals("WeatherTile:OpenWeatherActivity")) {
                                    subIndex = 0;
                                }

                                break;
                            case -881426727:
                                if (id.equals("SunTile:OpenWeatherActivity")) {
                                    subIndex = 2;
                                }

                                break;
                            case 478549102:
                                if (id.equals("UvTile:OpenWeatherActivity")) {
                                    subIndex = 1;
                                }
                                break;
                        }

                        View scrollTarget = null;
                        int childIndex = -1;
                        switch(subIndex) {
                            case 0:
                            case 1:
                                // The weather and UV tiles both scroll to the time text.
                                scrollTarget = activity.timeText;
                                break;
                            case 2:
                                WeatherAdapter adapter = activity.adapter;
                                int searchIndex = 0;
                                // Linear search for the first entry of type 4; if none is found
                                // the index becomes -1. For example, types [1, 4, 4] give index 1.
                                while (true) {
                                    gmp entries = adapter.entries;
                                    if (searchIndex >= ((gnz)entries).c) {
                                        searchIndex = -1;
                                        break;
                                    }

                                    if (((WeatherEntry)entries.get(searchIndex)).type == 4) {
                                        break;
                                    }
                                    ++searchIndex;
                                }

                                // The adapter entry index is used as the child index inside
                                // forecastList.
                                childIndex = searchIndex;
                                break;
                            default:
                                break;
                        }

                        if (childIndex >= 0) {
                            scrollTarget = activity.forecastList.getChildAt(childIndex);
                            // A child's top is relative to forecastList, so the list's own top is
                            // added to get the offset in its parent.
                            scrollTop = activity.forecastList.getTop();
                        }

                        if (scrollTarget != null) {
                            scrollY = scrollTarget.getTop() + scrollTop;
                        }

                        // Cleared before scrolling so the auto-scroll happens only once per tile
                        // tap.
                        activity.tileTapAutoScrollId = null;
                        // scrollY stays -1 when no target view was found, which skips the scroll.
                        if (scrollY >= 0) {
                            activity.scrollView.post(new ScrollToOffsetTask(destination, scrollY, 5));
                        }
                    }
                }

                return true;
            // Any other mode treats target as a WeatherFragment: it unregisters once and refreshes
            // both layout helpers.
            default:
                ((WeatherFragment)this.target).rootView.getViewTreeObserver().removeOnPreDrawListener(this);
                ((WeatherFragment)this.target).contentLayoutHelper.refresh();
                ((WeatherFragment)this.target).buttonGroupHelper.refresh();
                return true;
        }
    }
}
