/*
 * Handles the custom layout's positive button: records BUTTON_POSITIVE, dismisses while printing
 * and swallowing any exception, then calls onDismiss directly so the result still gets delivered.
 */
package com.drabedex.view;

import android.content.DialogInterface;
import android.view.View;

final class PositiveClickListener implements android.view.View.OnClickListener
{
	final DialogBuilder dialog;

	PositiveClickListener(DialogBuilder eventsListener) {
		this.dialog = eventsListener;
	}

	@Override
	public final void onClick(View view)
	{
		dialog.clickResult = DialogInterface.BUTTON_POSITIVE;
		try
		{
			dialog.dialog.dismiss();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		dialog.onDismiss(dialog.dialog);
	}
}
