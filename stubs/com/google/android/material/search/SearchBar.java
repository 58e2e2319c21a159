// Stand-in for the Material library's SearchBar (library code the app carried); see README.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The search bar a search view (unnamed.fow) is set up with. */
public class SearchBar extends FrameLayout {
    /**
     * A plain FrameLayout here, where Material's SearchBar is a Toolbar.
     */
    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
