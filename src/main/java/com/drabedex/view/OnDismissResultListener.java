/*
 * Callback told on dismissal whether the positive button was the recorded result.
 */
package com.drabedex.view;

public interface OnDismissResultListener
{
    void onDismissResult(boolean positive);
}
