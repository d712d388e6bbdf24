/*
 * Callback handed DialogBuilder's custom view before the view is placed in the dialog.
 */
package com.drabedex.view;

import android.view.View;

public interface OnCustomViewReadyListener
{
    void onCustomViewReady(View customView);
}
