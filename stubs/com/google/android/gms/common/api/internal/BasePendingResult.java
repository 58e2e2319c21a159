// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
}
