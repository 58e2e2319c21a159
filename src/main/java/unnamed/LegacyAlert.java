/*
 * An immutable value type for one weather alert, with field-wise equality and a matching hash.
 * Every String field is non-null once built, so equals, hashCode and toString use them without
 * checks. The no-argument constructor always throws, so instances come only from the five-argument
 * one.
 */
package unnamed;

/** A weather alert. */
public final class LegacyAlert {

  /** The title of the alert. */
  public final String title;

  /** Short description. */
  public final String summary;

  /** The publisher of this alert. */
  public final String publisher;

  /** Time in epoch seconds. */
  public final long timeSeconds;

  /** URL of the alert. */
  public final String url;

  public LegacyAlert() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegacyAlert) {
      LegacyAlert other = (LegacyAlert) o;
      // Equal only when all five fields match. The class is final, so instanceof here is an exact
      // type check, and null fails it.
      if (title.equals(other.title)
          && summary.equals(other.summary)
          && publisher.equals(other.publisher)
          && timeSeconds == other.timeSeconds
          && url.equals(other.url)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003 written in hex, so the chain starts like the other value types: each
    // field's hash is XORed in and the total multiplied by 1000003, with int overflow wrapping.
    int hash = ((title.hashCode() ^ 0xf4243) * 1000003 ^ summary.hashCode()) * 1000003 ^ publisher.hashCode();
    long time = this.timeSeconds;
    // Folds the long the way Long.hashCode does, XORing the high 32 bits into the low 32 bits.
    return url.hashCode() ^ (hash * 1000003 ^ (int) (time ^ time >>> 32)) * 1000003;
  }

  @Override
  public final String toString() {
    // Prints as Alert{...}, not LegacyAlert{...}.
    return "Alert{title=" + title + ", summary=" + summary + ", publisher=" + publisher + ", timeSeconds="
        + timeSeconds + ", url=" + url + "}";
  }

  /**
   * Checks each string before storing it. The first null aborts construction with a
   * NullPointerException naming that field.
   */
  public LegacyAlert(String title, String summary, String publisher, long timeSeconds, String url) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (summary == null) {
      throw new NullPointerException("Null summary");
    }
    this.summary = summary;
    if (publisher == null) {
      throw new NullPointerException("Null publisher");
    }
    this.publisher = publisher;
    // timeSeconds is a primitive and needs no check. A null url still throws after the earlier
    // fields were assigned, but that half-built object is never returned.
    this.timeSeconds = timeSeconds;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }
}
