/*
 * Static slot holding one ApplicationHelper for the process, null until assigned.
 */
package com.drabedex.utils.system.android.app;

public final class HelperHolder
{
	public static ApplicationHelper helper;
}
