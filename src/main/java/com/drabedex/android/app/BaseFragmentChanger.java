/*
 * Holds StackEntry, a BaseParcelable subtype that adds no fields or behaviour.
 */
package com.drabedex.android.app;

import com.drabedex.utils.system.android.parcelable.BaseParcelable;

public abstract class BaseFragmentChanger
{
    public static class StackEntry extends BaseParcelable
    {
    }
}
