/*
 * Stand-in for the support library's Fragment. It hands on to android.app.DialogFragment, which
 * behaves as a plain fragment when it is added into a container. The host activity and the
 * support manager are fields, because the framework's getActivity and getFragmentManager are
 * final and return the framework types.
 */
package android.support.v4.app;

import android.app.Activity;

public class Fragment extends android.app.DialogFragment
{
	/** The host activity, from attach to detach. */
	public FragmentActivity activity;
	/** The manager this fragment is in. */
	public FragmentManager fragmentManager;

	@Override
	public void onAttach(Activity host)
	{
		super.onAttach(host);
		activity = (FragmentActivity) host;
		fragmentManager = new FragmentManager(getFragmentManager());
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		// fragmentManager keeps its wrapper after detach, whereas the support library's
		// getFragmentManager gives null once the fragment has been removed.
		activity = null;
	}
}
