/*
 * Checks under Robolectric that fixed numeric resource ids resolve to the expected resource type
 * names, that R.id.unit_celsius equals one of those ids, and that one more id reads back as a
 * float.
 */
package com.google.android.wearable.weather;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric resource ids the code uses resolve to their own types in the built package. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void literalIdsKeepTheirTypes() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {0x7f01003e, 0x7f0400ea, 0x7f0605ce, 0x7f0705e7, 0x7f0a001f, 0x7f0b01de, 0x7f0e009e,
                0x7f100000, 0x7f130021, 0x7f140458};
        // These pair with ids by index, since the loop compares types[i] with the type name of
        // ids[i], so both arrays must keep the same length and order.
        String[] types = {"anim", "attr", "color", "dimen", "fraction", "id", "layout", "mipmap", "string", "style"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(types[i], res.getResourceTypeName(ids[i]));
        }
        assertEquals("unit_celsius", res.getResourceEntryName(R.id.unit_celsius));
        assertEquals(0x7f0b01de, R.id.unit_celsius);
        assertEquals(0.15f, res.getFloat(0x7f0705eb), 0f);
    }
}
