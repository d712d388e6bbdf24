/*
 * Two-answer callback, called with either confirm or dismiss.
 */
package com.drabedex.utils.listener;

/**
 * Confirm shows the ads again, dismiss hides them (while a workout runs).
 */
public interface Callback
{
    void onConfirm();

    void onDismiss();
}
