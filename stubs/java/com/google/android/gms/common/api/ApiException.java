/* Stand-in for Play services' ApiException: a failed call and its status. */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super("Status code " + status.code);
        this.status = status;
    }
}
