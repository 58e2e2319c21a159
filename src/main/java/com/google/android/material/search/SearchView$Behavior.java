package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.bzs;
import unnamed.fow;

public class SearchView$Behavior extends bzs {
    public SearchView$Behavior() {
    }

    public SearchView$Behavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The child is cast to fow, so attaching this behavior to any other view type throws
     * ClassCastException. The first search bar it depends on sets the search view up.
     */
    public final void g(CoordinatorLayout parent, View child, View dependency) {
        fow searchView = (fow) child;
        if (!searchView.isSetupWithSearchBar() && dependency instanceof SearchBar) {
            searchView.setupWithSearchBar((SearchBar) dependency);
        }
    }
}
