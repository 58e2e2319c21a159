// Stand-in for a piece of AppCompat / core (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Reads the app locales AppCompat stored before the platform kept them. */
public final class s {
    private static final String RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private s() {
    }

    /** The stored language tags, or "" when none were stored. */
    public static String a(Context context) {
        File file = new File(context.getFilesDir(), RECORD_FILE);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            String record = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The record is <locales application_locales="en-US,fr"/>; the attribute holds the tags.
            String key = "application_locales=\"";
            // AppCompat's storage helper parses this record as XML; this stub only searches the
            // text, so it takes the first double-quoted match.
            int start = record.indexOf(key);
            if (start < 0) {
                return "";
            }
            start += key.length();
            int end = record.indexOf('"', start);
            return end < 0 ? "" : record.substring(start, end);
        } catch (IOException e) {
            return "";
        }
    }
}
