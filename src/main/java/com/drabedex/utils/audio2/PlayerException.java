/*
 * Checked failure raised while loading or preparing a ringtone.
 */
package com.drabedex.utils.audio2;

public final class PlayerException extends Exception
{
    public PlayerException(Throwable cause) {
        super(cause);
    }

    public PlayerException(String message) {
        super(message);
    }
}
