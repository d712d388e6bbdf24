/*
 * Shows the licence agreement through EulaDialog, using the app's typeface provider and a new
 * AttentionHelper as its EulaPolicy.
 */
package com.drabedex.abs.ii.lib.dialog;

import com.drabedex.abs.ii.lib.application.AttentionHelper;
import com.drabedex.abs.ii.lib.services.typeface.DefaultTypefaceProvider;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.system.android.eula.EulaDialog;
import com.drabedex.utils.system.android.eula.EulaPolicy;

/**
 * The app's licence agreement.
 */
public class AppDialogFragment extends EulaDialog
{
	/** Only a button closes the dialog. */
	public void setBlocking()
	{
		// With this set, neither the back key nor a touch outside the dialog dismisses it.
		setCancelable(false);
	}

	/** The same as setBlocking. */
	public void b_()
	{
		setBlocking();
	}

	@Override
	public FontProvider createDialogBuilder()
	{
		return DefaultTypefaceProvider.getInstance(activity);
	}

	@Override
	public EulaPolicy createEulaPolicy()
	{
		// Creates a new policy object on each call.
		return new AttentionHelper();
	}
}
