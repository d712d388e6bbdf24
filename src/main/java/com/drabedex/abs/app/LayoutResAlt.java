package com.drabedex.abs.app;

import com.drabedex.abs.app.lib.R;

/**
 * Supplies the other layout to DrawerActivity. The method is final, so subclasses cannot
 * change it.
 */
public abstract class LayoutResAlt extends DrawerActivity
{
    @Override
    protected final int getLayoutResId()
    {
        return R.layout.cps_lgwzjmcm_rrqp_txmphk;
    }
}
