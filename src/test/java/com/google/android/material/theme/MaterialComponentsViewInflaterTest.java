/*
 * Checks which view classes the material inflater produces for four of the app's layouts. A cloned
 * inflater gets a factory that passes every tag to createView with no parent. The exact class of
 * each inflated root is compared, so a subclass would fail the check.
 */
package com.google.android.material.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FontVariationTextView;
import unnamed.fnp;
import unnamed.fqf;

/** The app's layouts inflated through a LayoutInflater whose factory asks the material inflater for each tag. */
@RunWith(RobolectricTestRunner.class)
public class MaterialComponentsViewInflaterTest {
    @Test
    public void layoutTagsBecomeMaterialViews() {
        Context ctx = RuntimeEnvironment.getApplication();
        MaterialComponentsViewInflater material = new MaterialComponentsViewInflater();
        // Cloning gives an inflater with no factory yet. setFactory throws if a factory is already
        // set, which the shared inflater may have.
        LayoutInflater inflater = LayoutInflater.from(ctx).cloneInContext(ctx);
        inflater.setFactory((name, context, attrs) -> material.createView(null, name, context, attrs));

        assertEquals(fnp.class, inflater.inflate(0x7f0e008e, null).getClass());
        assertEquals(fqf.class, inflater.inflate(0x7f0e0090, null).getClass());
        assertEquals(FontVariationTextView.class, inflater.inflate(0x7f0e00a2, null).getClass());
        // The check on the exact class means this root must be a plain Switch, with no material
        // subclass in its place.
        assertEquals(Switch.class, inflater.inflate(0x7f0e0091, null).getClass());
    }
}
