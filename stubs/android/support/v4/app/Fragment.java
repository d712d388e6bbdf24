/*
 * Stand-in for the support library's Fragment, under the obfuscated member names that the app was
 * built against. It hands on to android.app.DialogFragment, which behaves as a plain fragment when
 * it is added into a container. Each framework callback calls super, then the obfuscated hook.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.DialogFragment
{
	/** The host activity (also named activity). */
	public FragmentActivity D;
	public FragmentActivity activity;
	/** The manager this fragment is in (also named fragmentManager). */
	public FragmentManager C;
	public FragmentManager fragmentManager;
	/** The tag. */
	public String I;
	/** The arguments (also named arguments). */
	public Bundle r_2;
	public Bundle arguments;
	/** Whether the fragment is being removed. */
	public boolean w;
	/** Whether the fragment is detached. */
	public boolean K;

	@Override
	public void onAttach(Activity host)
	{
		super.onAttach(host);
		D = activity = (FragmentActivity) host;
		C = fragmentManager = new FragmentManager(getFragmentManager());
		I = getTag();
		r_2 = arguments = getArguments();
		a(host);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		a(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return a(inflater, container, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		c(savedInstanceState);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		n();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		updateState();
		o();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		updateState();
		p();
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		updateState();
		D = activity = null;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		a(requestCode, resultCode, data);
	}

	private void updateState()
	{
		w = isRemoving();
		K = isDetached();
	}

	/** onAttach hook. */
	public void a(Activity host) {}

	/** onCreate hook. */
	public void a(Bundle savedInstanceState) {}

	/** onCreateView hook. */
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return null;
	}

	/** onActivityCreated hook. */
	public void c(Bundle savedInstanceState) {}

	/** onResume hook. */
	public void n() {}

	/** onPause hook. */
	public void o() {}

	/** onDestroy hook. */
	public void p() {}

	/** onActivityResult hook. */
	public void a(int requestCode, int resultCode, Intent data) {}

	/** setArguments. */
	public void e(Bundle args)
	{
		setArguments(args);
		r_2 = arguments = args;
	}

	/** getFragmentManager. */
	public FragmentManager h()
	{
		return new FragmentManager(getFragmentManager());
	}

	/** getResources. */
	public Resources g()
	{
		return getResources();
	}

	/** getString. */
	public String a(int resId)
	{
		return getString(resId);
	}

	/** startActivity. */
	public void a(Intent intent)
	{
		startActivity(intent);
	}

	/** startActivityForResult. */
	public void a(Intent intent, int requestCode)
	{
		startActivityForResult(intent, requestCode);
	}
}
