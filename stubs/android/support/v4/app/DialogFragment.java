/*
 * Stand-in for the support library's DialogFragment (obfuscated name h): the framework dialog
 * hosting of android.app.DialogFragment, with the dialog built by the hook c().
 */
package android.support.v4.app;

import android.app.Dialog;
import android.os.Bundle;

public class DialogFragment extends Fragment
{
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return c();
	}

	/** onCreateDialog hook. */
	public Dialog c()
	{
		return super.onCreateDialog(null);
	}

	public void show(FragmentManager manager, String tag)
	{
		show(manager.manager, tag);
	}

	/** show. */
	public void a(FragmentManager manager, String tag)
	{
		show(manager, tag);
	}
}
