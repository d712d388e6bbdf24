/*
 * Base Application that, in onCreate, stores itself in a static field, builds its helper through
 * the subclass's createHelper, and publishes that helper in HelperHolder.helper for code that has
 * no application reference.
 */
package com.drabedex.android.app;

import android.app.Application;

import com.drabedex.utils.system.android.app.ApplicationHelper;
import com.drabedex.utils.system.android.app.HelperHolder;

public abstract class BaseApplication<Helper extends ApplicationHelper> extends Application
{
    private static BaseApplication instance;
    private       Helper           helper;

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
        helper = createHelper();
        HelperHolder.helper = helper;
    }

    protected abstract Helper createHelper();
}
