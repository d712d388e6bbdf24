/*
 * Drives the text fade while editing: each message lowers the view's alpha by 10 and redraws,
 * repeating every 20 ms until alpha drops to 110 or below.
 */
package com.drabedex.ui.picker;

import android.os.Handler;
import android.os.Message;

final class PickerHandler extends Handler
{
    final PickerView view;


    @Override
    public final void handleMessage(final Message message)
    {
        view.alpha -= 10;
        view.invalidate();
        if (view.alpha > 110)
        {
            sendEmptyMessageDelayed(0, 20);
        }
    }

    PickerHandler(PickerView view)
    {
        super();
        this.view = view;
    }
}
