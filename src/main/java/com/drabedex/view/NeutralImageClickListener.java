/*
 * Handles the custom layout's neutral image button the same way as the text one: records
 * BUTTON_NEUTRAL, dismisses while swallowing exceptions, then calls onDismiss directly.
 */
package com.drabedex.view;

import android.content.DialogInterface;
import android.view.View;

final class NeutralImageClickListener implements android.view.View.OnClickListener
{
	final DialogBuilder dialog;

	NeutralImageClickListener(DialogBuilder eventsListener) {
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
