/*
 * Lists the app tiles, each with a display label and an integer priority. DESKCLOCK, RECORDER and
 * WEATHER use priority 2, and every other tile uses 1.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum AppTileKind {
    ASSISTANT("Assistant", 1),
    CALENDAR("Calendar", 1),
    CONTACTS("Contacts", 1),
    DEMO("Demo", 1),
    DESKCLOCK("DeskClock", 2),
    GMAIL("Gmail", 1),
    HOME("Home", 1),
    KEEP("Keep", 1),
    MAPS("Maps", 1),
    MESSAGES("Messages", 1),
    RECORDER("Recorder", 2),
    TASKS("Tasks", 1),
    WALLET("Wallet", 1),
    WEATHER("Weather", 2),
    YOUTUBE_MUSIC("YouTube Music", 1);

    public final String label;
    public final int priority;

    private AppTileKind(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
