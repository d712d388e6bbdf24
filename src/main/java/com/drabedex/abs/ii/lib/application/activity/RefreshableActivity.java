/*
 * Declares the one call an activity must support to have its content redrawn.
 */
package com.drabedex.abs.ii.lib.application.activity;

/**
 * An activity that can show its content again, for example in a new language.
 */
public interface RefreshableActivity
{
	void refresh();
}
