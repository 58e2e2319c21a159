/*
 * Replaces AppCompatViewInflater's widget factory hooks so that the widgets it inflates are
 * created as the subclasses named here. Each of the five methods builds a fresh instance from the
 * given context and XML attributes on every call, with nothing cached, and returns it under the
 * type the base class declares.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.support.v7.app.AppCompatViewInflater;
import android.util.AttributeSet;

import unnamed.FontVariationTextView;
import unnamed.MaterialEditText;
import unnamed.fnp;
import unnamed.fqc;
import unnamed.fqf;
import unnamed.gy;
import unnamed.ha;
import unnamed.hb;
import unnamed.hl;
import unnamed.if_;

/**
 * This class allows us to replace framework widgets with Material themed versions.
 */
public class MaterialComponentsViewInflater
    extends AppCompatViewInflater {

    public final gy a(Context context, AttributeSet attrs) {
        fqc view = new fqc(context, attrs);
        return view;
    }

    public final ha b(Context context, AttributeSet attrs) {
        fnp view = new fnp(context, attrs);
        return view;
    }

    public final hb c(Context context, AttributeSet attrs) {
        MaterialEditText view = new MaterialEditText(context, attrs);
        return view;
    }

    public final hl d(Context context, AttributeSet attrs) {
        FontVariationTextView view = new FontVariationTextView(context, attrs);
        return view;
    }

    public final if_ e(Context context, AttributeSet attrs) {
        fqf view = new fqf(context, attrs);
        return view;
    }
}
