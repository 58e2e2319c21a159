/*
 * Checks on screen that the behaviors a coordinator layout attaches from its layout file take
 * effect. It inflates the layout into a Robolectric activity and drains the main looper. It then
 * reads back the app bars' backgrounds and elevation, and the search view's visibility after a
 * click on the search bar.
 */
package com.google.android.material.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.google.android.wearable.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.fms;
import unnamed.fow;

/** The search behaviors as a layout names them (layout_behavior), run by their coordinator layout on screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarScrollingViewBehaviorTest {
    @Test
    public void coordinatorRunsBehaviorsOnTheirDependencies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.search_coordinator);
        // Runs the posted work, so layout and behavior callbacks have run before any assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // The scrolling view's behavior clears the first app bar only.
        fms appBar = activity.findViewById(R.id.app_bar);
        fms laterAppBar = activity.findViewById(R.id.later_app_bar);
        // A ColorDrawable color of 0 is fully transparent. The elevation check uses a delta of 0,
        // so it must match exactly.
        assertEquals(0, ((ColorDrawable) appBar.getBackground()).getColor());
        assertEquals(0f, appBar.getElevation(), 0f);
        assertEquals(0xff0000ff, ((ColorDrawable) laterAppBar.getBackground()).getColor());

        // The search view is set up with the bar it is anchored to: a click on the bar shows it.
        fow searchView = activity.findViewById(R.id.search_view);
        // performClick runs the click listener at once, and the visibility is read right after
        // with no further idling.
        activity.findViewById(R.id.search_bar).performClick();
        assertEquals(View.VISIBLE, searchView.getVisibility());
    }
}
