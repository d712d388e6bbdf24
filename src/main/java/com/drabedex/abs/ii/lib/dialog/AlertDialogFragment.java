/*
 * Builds the argument bundle of title, message and negative-button flag, which
 * SimpleDialogFragment, TitledDialogFragment and TrialDialogFragment reuse too. The one-argument
 * factory passes an empty title. configureBuilder clears the builder's result listener, so no
 * button reply is delivered anywhere.
 */
package com.drabedex.abs.ii.lib.dialog;

import android.os.Bundle;

import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.view.DialogBuilder;

/**
 * A message with one button; its answer goes to no one.
 */
public class AlertDialogFragment extends com.drabedex.utils.system.android.fragment.dialog.AlertDialogFragment
{
	public static AlertDialogFragment newInstance(String message)
	{
		return newInstance("", message);
	}

	public static AlertDialogFragment newInstance(String title, String message)
	{
		AlertDialogFragment fragment = new AlertDialogFragment();
		fragment.setArguments(arguments(title, message, false));
		return fragment;
	}

	/**
	 * Keeps the values in the arguments rather than in fields, so they survive when the fragment
	 * is recreated.
	 */
	static Bundle arguments(String title, String message, boolean showNegativeButton)
	{
		Bundle args = new Bundle();
		args.putString(TITLE_KEY, title);
		args.putString(MESSAGE_KEY, message);
		args.putBoolean(NEGATIVE_BUTTON_KEY, showNegativeButton);
		return args;
	}

	@Override
	public FontProvider createDialogBuilder()
	{
		// Dialog text uses the app's shared typeface provider.
		return DefaultTypefaceProvider.getInstance(activity);
	}

	@Override
	public void configureBuilder(DialogBuilder builder)
	{
		builder.resultListener = null;
	}
}
