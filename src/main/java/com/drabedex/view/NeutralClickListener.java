/*
 * Handles the custom layout's neutral text button: records BUTTON_NEUTRAL, dismisses while
 * printing and swallowing any exception, then calls onDismiss directly so the result still gets
 * delivered.
 */
package com.drabedex.view;

import android.content.DialogInterface;
import android.view.View;

final class NeutralClickListener implements android.view.View.OnClickListener
{
	final DialogBuilder dialog;

	NeutralClickListener(DialogBuilder eventsListener) {
		this.dialog = eventsListener;
	}

	@Override
	public final void onClick(View view)
	{
		dialog.clickResult = DialogInterface.BUTTON_NEUTRAL;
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
