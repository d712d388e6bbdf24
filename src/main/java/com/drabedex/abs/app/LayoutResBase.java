package com.drabedex.abs.app;

import com.drabedex.abs.app.lib.R;

/**
 * Supplies the progress view id to DrawerActivity. The method is final, so subclasses cannot
 * change it.
 */
public abstract class LayoutResBase extends DrawerActivity
{
    @Override
    protected final int getProgressId()
    {
        return R.id.cps_lgwzjmcm_rrqp_pezrh;
    }
}
