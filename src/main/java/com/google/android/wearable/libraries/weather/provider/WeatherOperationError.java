/*
 * Describes a failed weather operation as an immutable Parcelable holding an int code, a message
 * and an optional PendingIntent that may help the user recover. writeToParcel puts the three
 * values into one Bundle and leaves out the intent when it is null. CREATOR reads them back by the
 * same keys. The message is treated as required: hashCode dereferences it and createFromParcel
 * rejects a bundle without it, while only the recovery intent may be null.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.Checks;

/** Error information about a weather operation. */
public final class WeatherOperationError implements Parcelable {
    private final int errorCode;

    private final String errorMessage;

    private final PendingIntent recoveryIntent;

    /**
     * Creates a weather operation error without a recovery intent.
     *
     * @param errorCode Error code.
     * @param errorMessage Error message.
     */
    public WeatherOperationError(final int errorCode, final String errorMessage) {
        // Delegates with a null recovery intent, so writeToParcel will omit the recoveryIntent
        // key.
        this(errorCode, errorMessage, null /* recoveryIntent */);
    }

    /**
     * Creates a weather operation error.
     *
     * @param errorCode Error code.
     * @param errorMessage Error message.
     * @param recoveryIntent Optional intent that may help the user recover from the error, or null.
     */
    public WeatherOperationError(final int errorCode, final String errorMessage,
            final PendingIntent recoveryIntent) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.recoveryIntent = recoveryIntent;
    }

    /**
     * Compares the int code directly and the message and intent through Checks.areEqual, returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherOperationError)) {
            return false;
        }
        final WeatherOperationError that = (WeatherOperationError) other;
        if (this.errorCode != that.errorCode) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(this.recoveryIntent, that.recoveryIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: errorCode 2 and message "a" (hash 97) with no intent give 2, then 31*2+97=159,
        // then 31*159+0=4929. The message is dereferenced without a null check, unlike the intent.
        int hash = Integer.hashCode(errorCode);
        hash = 31 * hash + errorMessage.hashCode();
        hash = 31 * hash + (recoveryIntent == null ? 0 : recoveryIntent.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "WeatherOperationError("
                + "errorCode="
                + errorCode
                + ", "
                + "errorMessage="
                + errorMessage
                + ", "
                + "recoveryIntent="
                + recoveryIntent
                + ")";
    }

    /**
     * Returns 0, declaring no file descriptors among the parcel's contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the error as a Bundle; a null recovery intent is left out. */
    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // A null parcel fails here with NullPointerException.
        out.getClass();
        Bundle bundle = new Bundle();
        bundle.putInt("errorCode", errorCode);
        bundle.putString("errorMessage", errorMessage);
        // Leaving the key out, rather than storing null, is what the containsKey test in
        // createFromParcel detects.
        if (recoveryIntent != null) {
            bundle.putParcelable("recoveryIntent", recoveryIntent);
        }
        out.writeBundle(bundle);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel.
     */
    public static final Creator<WeatherOperationError> CREATOR =
            new Creator<WeatherOperationError>() {
                @Override
                public WeatherOperationError createFromParcel(final Parcel in) {
                    in.getClass();
                    Bundle bundle = in.readBundle(WeatherOperationError.class.getClassLoader());
                    // Stops with NullPointerException if readBundle returned null.
                    bundle.getClass();
                    // Bundle.getInt returns 0 for an absent key, so a missing code reads back as
                    // code 0.
                    int errorCode = bundle.getInt("errorCode");
                    // requireNonNull throws when the message key is absent, keeping the non-null
                    // message that hashCode relies on.
                    String errorMessage = Objects.requireNonNull(bundle.getString("errorMessage"));
                    PendingIntent recoveryIntent = null;
                    // The intent stays null unless the key exists. The two-argument getParcelable
                    // names PendingIntent as the expected class.
                    if (bundle.containsKey("recoveryIntent")) {
                        recoveryIntent = bundle.getParcelable("recoveryIntent", PendingIntent.class);
                    }
                    return new WeatherOperationError(
                            errorCode,
                            errorMessage,
                            recoveryIntent);
                }

                @Override
                public WeatherOperationError[] newArray(final int size) {
                    // Parcel uses this when unmarshalling arrays; every slot starts out null.
                    return new WeatherOperationError[size];
                }
            };
}
