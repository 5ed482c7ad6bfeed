/*
 * Integer codes for ad request failures, numbered 0 through 3 by cause.
 */
package com.briviNia;

public interface ErrorCodes {
    public static final int ERROR_INTERNAL = 0;

    public static final int ERROR_INVALID_REQUEST = 1;

    public static final int ERROR_NETWORK = 2;

    public static final int ERROR_NO_FILL = 3;
}
