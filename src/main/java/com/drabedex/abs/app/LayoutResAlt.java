package com.drabedex.abs.app;

import com.drabedex.abs.app.lib.R;

/**
 * Supplies the other progress view id to DrawerActivity. The method is final, so subclasses cannot
 * change it.
 */
public abstract class LayoutResAlt extends DrawerActivity
{
    @Override
    protected final int getProgressId()
    {
        return R.id.cps_lgwzjmcm_rrqp_txmphk;
    }
}
