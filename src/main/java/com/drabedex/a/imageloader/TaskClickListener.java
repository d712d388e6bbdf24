/*
 * Click handler set after a downloaded bitmap is shown; it takes the ad and view from the task's
 * request and passes them to AdClickHandler.
 */
package com.drabedex.a.imageloader;

import android.app.Activity;
import android.view.View;

import com.drabedex.ads.AdClickHandler;

final class TaskClickListener implements View.OnClickListener
{
    final BitmapLoader.ShowBitmapTask task;

    TaskClickListener(BitmapLoader.ShowBitmapTask task)
    {
        this.task = task;
    }

    @Override
    public final void onClick(View paramView)
    {
        AdClickHandler.handleClick(task.request.item, (Activity) task.request.view.getContext());
    }
}
