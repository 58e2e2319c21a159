package com.google.android.material.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.bzs;
import unnamed.fms;

/** The behavior a layout names in layout_behavior, built by class name and driven as the coordinator drives it. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarScrollingViewBehaviorTest {
    @Test
    public void clearsFirstAppBarBackgroundOnlyAndLaysOutItself() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        bzs behavior = (bzs) Class.forName("com.google.android.material.search.SearchBar$ScrollingViewBehavior")
                .getConstructor(Context.class, AttributeSet.class).newInstance(ctx, attrs);
        CoordinatorLayout parent = new CoordinatorLayout(ctx, attrs);
        View scrolling = new View(ctx);
        fms appBar = new fms(ctx);
        fms laterAppBar = new fms(ctx);
        appBar.setBackgroundColor(0xff0000ff);
        laterAppBar.setBackgroundColor(0xff0000ff);

        assertTrue(behavior.d(parent, scrolling, View.LAYOUT_DIRECTION_LTR));
        behavior.g(parent, scrolling, appBar);
        behavior.g(parent, scrolling, laterAppBar);
        assertEquals(0, ((ColorDrawable) appBar.getBackground()).getColor());
        assertEquals(0xff0000ff, ((ColorDrawable) laterAppBar.getBackground()).getColor());
    }
}
