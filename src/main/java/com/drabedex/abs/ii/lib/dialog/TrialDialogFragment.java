/*
 * Finds its message at build time from a string id stored in the arguments. newInstance sets no
 * arguments, so setupDialog must be called before the dialog is shown.
 */
package com.drabedex.abs.ii.lib.dialog;

import android.app.Dialog;
import android.os.Bundle;

import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.prefs.LaunchFlags;

/**
 * Tells why a workout can't start: the message of the licence state in LaunchFlags.
 */
public class TrialDialogFragment extends AlertDialogFragment
{
	private static final String MESSAGE_ID_KEY = "KEY_MessageId";

	public static TrialDialogFragment newInstance()
	{
		return new TrialDialogFragment();
	}

	public void setupDialog()
	{
		Bundle args = arguments("", "", false);
		// A nonzero LaunchFlags.launchCount is used as the string id; zero falls back to the
		// default message resource.
		args.putInt(MESSAGE_ID_KEY, LaunchFlags.launchCount != 0 ? LaunchFlags.launchCount : ResourceIds.string.wblfniqjsh_rifcwi_bloc);
		setArguments(args);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// Looks the id up through LocalizedStrings again each time the dialog is built,
		// overwriting the empty message.
		getArguments().putString(MESSAGE_KEY, LocalizedStrings.getString(getArguments().getInt(MESSAGE_ID_KEY), activity));
		return super.onCreateDialog(savedInstanceState);
	}
}
