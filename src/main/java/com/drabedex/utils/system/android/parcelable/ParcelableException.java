/*
 * Unchecked exception that wraps a failure with its message and cause.
 */
package com.drabedex.utils.system.android.parcelable;

public class ParcelableException extends RuntimeException
{
    public ParcelableException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
