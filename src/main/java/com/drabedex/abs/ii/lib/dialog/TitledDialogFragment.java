/*
 * Shows a titled message with both buttons and an optional image. The image URL goes into the same
 * argument bundle under IMAGE_KEY, and yesButtonText replaces the positive label when the dialog
 * is built.
 */
package com.drabedex.abs.ii.lib.dialog;

import android.app.Dialog;
import android.os.Bundle;

import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.news.ui.NewsDialogFragment;

/**
 * A news item: title, message and an optional image; the answer goes to the host activity.
 */
public class TitledDialogFragment extends NewsDialogFragment
{
	/** The positive button's label; null keeps the default. */
	public String yesButtonText;

	public static TitledDialogFragment newInstance(String title, String message)
	{
		TitledDialogFragment fragment = new TitledDialogFragment();
		fragment.setArguments(AlertDialogFragment.arguments(title, message, true));
		return fragment;
	}

	public static TitledDialogFragment newInstance(String title, String message, String imageUrl)
	{
		TitledDialogFragment fragment = newInstance(title, message);
		// Adds to the bundle the other factory just set instead of replacing it.
		fragment.getArguments().putString(IMAGE_KEY, imageUrl);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// Reads the label from a field at build time; it is not kept in the arguments.
		if (yesButtonText != null)
			positiveButtonText = yesButtonText;
		return super.onCreateDialog(savedInstanceState);
	}

	@Override
	public FontProvider createDialogBuilder()
	{
		return DefaultTypefaceProvider.getInstance(activity);
	}
}
