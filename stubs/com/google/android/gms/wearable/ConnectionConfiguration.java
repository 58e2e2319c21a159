// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package com.google.android.gms.wearable;

public class ConnectionConfiguration {
}
