// Stand-in for Play services' ApiException (library code the app carried); see README.
package com.google.android.gms.common.api;

/** The exception a failed Status stands for. */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
