package com.drabedex.utils.system.android.app;

/**
 * The helper that a BaseApplication creates.
 */
public interface ApplicationHelper
{
}
