// Stand-in for the Wear support library's ComplicationData (library code the app carried); see README.
package android.support.wearable.complications;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Complication data in its wire form: a type and a Bundle of named fields. */
public class ComplicationData {
    /** Types 1 to 10: no data, empty, short text, long text, ranged value, icon, small image, large image, no permission, not configured. */
    public static final Set VALID_TYPES = new HashSet(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
    /** Per type: the set of field names that must be present. */
    public static final Map REQUIRED_FIELDS = new HashMap();
    /** Per type: a list of field-name sets, of which at least one member of each must be present. */
    public static final Map REQUIRED_ONE_OF_FIELDS = new HashMap();
    /** Per type: the set of field names that may be present. */
    public static final Map OPTIONAL_FIELDS = new HashMap();

    static {
        String[] common = {"TAP_ACTION", "START_TIME", "END_TIME", "CONTENT_DESCRIPTION", "PERSISTENCE_POLICY", "DISPLAY_POLICY"};
        table(1, new String[0], new String[0]);
        table(2, new String[0], new String[0]);
        table(3, new String[] {"SHORT_TEXT"}, new String[] {"SHORT_TITLE", "ICON", "ICON_BURN_IN_PROTECTION", "SMALL_IMAGE", "IMAGE_STYLE"});
        table(4, new String[] {"LONG_TEXT"}, new String[] {"LONG_TITLE", "ICON", "ICON_BURN_IN_PROTECTION", "SMALL_IMAGE", "IMAGE_STYLE"});
        table(5, new String[] {"VALUE", "MIN_VALUE", "MAX_VALUE"}, new String[] {"SHORT_TEXT", "SHORT_TITLE", "ICON", "ICON_BURN_IN_PROTECTION", "SMALL_IMAGE", "IMAGE_STYLE", "COLOR_RAMP"});
        table(6, new String[] {"ICON"}, new String[] {"ICON_BURN_IN_PROTECTION"});
        table(7, new String[] {"SMALL_IMAGE", "IMAGE_STYLE"}, new String[] {"SMALL_IMAGE_BURN_IN_PROTECTION"});
        table(8, new String[] {"LARGE_IMAGE"}, new String[0]);
        table(9, new String[0], new String[] {"SHORT_TEXT", "SHORT_TITLE", "ICON", "ICON_BURN_IN_PROTECTION", "SMALL_IMAGE", "IMAGE_STYLE"});
        table(10, new String[0], new String[0]);
        for (Object type : VALID_TYPES) {
            ((Set) OPTIONAL_FIELDS.get(type)).addAll(Arrays.asList(common));
        }
    }

    private static void table(int type, String[] required, String[] optional) {
        REQUIRED_FIELDS.put(type, new HashSet(Arrays.asList(required)));
        REQUIRED_ONE_OF_FIELDS.put(type, (List) new java.util.ArrayList());
        OPTIONAL_FIELDS.put(type, new HashSet(Arrays.asList(optional)));
    }

    private final int type;
    private final Bundle fields;

    /**
     * The third argument is ignored, and nothing checks the type or its required fields, whereas
     * the Wear library's builder throws when a required field is missing.
     */
    public ComplicationData(int type, Bundle fields, Object unused) {
        this.type = type;
        this.fields = fields;
    }

    public Bundle getBundle() {
        return fields;
    }

    public int getType() {
        return type;
    }
}
