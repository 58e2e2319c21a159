/*
 * Immutable value holding one alert's title, summary, publisher, last-update text and link, with
 * field-by-field equality, hashing and a readable toString. Only lastUpdatedAt is required; the
 * other four may be null.
 */
package unnamed;

import java.util.Objects;

public final class Alert {
    public final String title;
    public final String summary;
    public final String publisher;
    public final String lastUpdatedAt;
    public final String alertUrl;

    public Alert(String title, String summary, String publisher, String lastUpdatedAt, String alertUrl) {
        // Calling getClass on a null lastUpdatedAt throws NullPointerException, so construction
        // fails early. That is what lets hashCode call lastUpdatedAt.hashCode() with no null
        // guard.
        lastUpdatedAt.getClass();
        this.title = title;
        this.summary = summary;
        this.publisher = publisher;
        this.lastUpdatedAt = lastUpdatedAt;
        this.alertUrl = alertUrl;
    }

    /**
     * Two alerts are equal only when all five fields match. Each field is compared through
     * Helper.areEqual in declaration order, and the method returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Alert)) {
            return false;
        }
        Alert alert1 = (Alert) o;
        if (!Helper.areEqual(title, alert1.title)) {
            return false;
        }
        if (!Helper.areEqual(summary, alert1.summary)) {
            return false;
        }
        if (!Helper.areEqual(publisher, alert1.publisher)) {
            return false;
        }
        if (!Helper.areEqual(lastUpdatedAt, alert1.lastUpdatedAt)) {
            return false;
        }
        if (!Helper.areEqual(alertUrl, alert1.alertUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31; a null field hashes to 0.
        return (((Objects.hashCode(title) * 31 + Objects.hashCode(summary)) * 31 + Objects.hashCode(publisher)) * 31 + lastUpdatedAt.hashCode()) * 31 + Objects.hashCode(alertUrl);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field prints as the text null through
        // string concatenation.
        return "Alert(title=" + title + ", summary=" + summary + ", publisher=" + publisher + ", lastUpdatedAt=" + lastUpdatedAt + ", alertUrl=" + alertUrl
                + ")";
    }
}
