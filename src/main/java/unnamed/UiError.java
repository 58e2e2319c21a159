/*
 * Error description for display, made of a message, a button label, an error code and a fixed
 * private icon value that every instance shares. equals, hashCode and toString all include that
 * icon alongside the three constructor fields.
 */
package unnamed;

public final class UiError {
   /**
    * This value is the same in every instance, so the icon check in equals always passes and its
    * contribution to hashCode is a fixed term.
    */
   private final int icon = 2131231147;
   public final LabelPair message;
   public final LabelPair buttonText;
   public final WeatherErrorCode errorType;

   public UiError(LabelPair message, LabelPair buttonText, WeatherErrorCode errorType) {
      this.message = message;
      this.buttonText = buttonText;
      this.errorType = errorType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiError)) {
         return false;
      } else {
         UiError that = (UiError) other;
         if (this.icon != that.icon) {
            return false;
         } else if (!Helper.areEqual(this.message, that.message)) {
            return false;
         } else if (!Helper.areEqual(this.buttonText, that.buttonText)) {
            return false;
         } else {
            // Compares error codes by identity, not through equals.
            return this.errorType == that.errorType;
         }
      }
   }

   public int hashCode() {
      // 1643656117 is icon * 31 (with int overflow)
      return ((this.message.hashCode() + 1643656117) * 31 + this.buttonText.hashCode()) * 31 + this.errorType.hashCode();
   }

   public String toString() {
      return "UiError(icon=" + this.icon + ", message=" + this.message + ", buttonText=" + this.buttonText + ", errorType=" + this.errorType + ")";
   }
}
