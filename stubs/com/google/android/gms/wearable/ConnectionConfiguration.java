// Stand-in for a Play services safe-parcelable (library code the app carried); see README.
package com.google.android.gms.wearable;

import android.os.Parcelable;

import unnamed.FieldlessParcelable;

/** A wearable connection configuration. No field of it is read on this host; its creator skips whatever fields it was sent. */
public final class ConnectionConfiguration extends FieldlessParcelable {
    public static final Parcelable.Creator CREATOR = creator(ConnectionConfiguration::new, ConnectionConfiguration[]::new);
}
