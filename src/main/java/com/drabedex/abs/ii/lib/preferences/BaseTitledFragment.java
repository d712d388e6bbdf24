/*
 * Base for phone-only screens: on creation it sets the activity title from a resource id each
 * subclass supplies, with a shared title prefix once setup is done, and on resume it notifies a
 * FragmentHost activity.
 */
package com.drabedex.abs.ii.lib.preferences;

import android.os.Bundle;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.settings.SetupSettings;
import com.drabedex.abs.ii.lib.screen.DeviceScreenFragment;

public abstract class BaseTitledFragment extends DeviceScreenFragment
{
    protected abstract int getTitleResId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once setup is done the title reads "prefix: title"; before that it is the bare title
        // text.
        if(SetupSettings.isSetupDone(activity)) {
            activity.setTitle(getText(ResourceIds.string.title_prefix) + ": " + getText(getTitleResId()));
        }
        else {
            activity.setTitle(getText(getTitleResId()));
        }
        setDeviceTypes(new DeviceType[]{DeviceType.PHONE});
    }

    @Override public void onResume() {
        super.onResume();
        // Activities that are not FragmentHost instances get no resume callback.
        if (activity instanceof com.drabedex.utils.system.android.host.FragmentHost) {
            ((com.drabedex.utils.system.android.host.FragmentHost) activity).onFragmentResumed();
        }
    }
}
