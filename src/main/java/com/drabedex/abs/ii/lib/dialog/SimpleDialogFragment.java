/*
 * Asks a question with both buttons shown, since its arguments come from
 * AlertDialogFragment.arguments with the negative flag set. The two label fields replace the
 * parent's button texts when the dialog is built, so they must be set before it is shown.
 */
package com.drabedex.abs.ii.lib.dialog;

import android.app.Dialog;
import android.os.Bundle;

import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.theme.font.FontProvider;

/**
 * A question with a positive and a negative button; the answer goes to the host activity.
 */
public class SimpleDialogFragment extends com.drabedex.utils.system.android.fragment.dialog.AlertDialogFragment
{
	/** The positive button's label; null keeps the default. */
	public String positiveText;
	/** The negative button's label; null keeps the default. */
	public String detailMessage;

	public static SimpleDialogFragment newInstance(String title, String message)
	{
		SimpleDialogFragment fragment = new SimpleDialogFragment();
		fragment.setArguments(AlertDialogFragment.arguments(title, message, true));
		return fragment;
	}

	/** The default button labels. */
	public void setDefaults()
	{
		// With both fields null, onCreateDialog leaves the parent's labels untouched.
		positiveText = null;
		detailMessage = null;
	}

	/** Only a button closes the dialog. */
	public void setBlocking()
	{
		setCancelable(false);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// Reads the labels here because fields are only read when the dialog is built. They are
		// not kept in the arguments, so a recreated fragment shows the default labels.
		if (positiveText != null)
			positiveButtonText = positiveText;
		if (detailMessage != null)
			negativeButtonText = detailMessage;
		return super.onCreateDialog(savedInstanceState);
	}

	@Override
	public FontProvider createDialogBuilder()
	{
		return DefaultTypefaceProvider.getInstance(activity);
	}
}
