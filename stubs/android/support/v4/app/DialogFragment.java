/*
 * Stand-in for the support library's DialogFragment: the framework dialog hosting of
 * android.app.DialogFragment. A dialog that brings its own cancel and dismiss listeners keeps
 * them: they are called after the fragment's.
 */
package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;

import java.lang.reflect.Field;

public class DialogFragment extends Fragment
{
	private DialogInterface.OnCancelListener dialogCancelListener;
	private DialogInterface.OnDismissListener dialogDismissListener;

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		if (getShowsDialog() && getDialog() != null)
		{
			dialogCancelListener = (DialogInterface.OnCancelListener) takeListener(getDialog(), "mCancelMessage");
			dialogDismissListener = (DialogInterface.OnDismissListener) takeListener(getDialog(), "mDismissMessage");
		}
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * Takes the listener from the Message in Dialog's named private field and clears the field; if
	 * reflection fails it returns null, so that listener is never called.
	 */
	private static Object takeListener(Dialog dialog, String messageField)
	{
		try
		{
			Field field = Dialog.class.getDeclaredField(messageField);
			field.setAccessible(true);
			Message message = (Message) field.get(dialog);
			field.set(dialog, null);
			return message == null ? null : message.obj;
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	@Override
	public void onCancel(DialogInterface dialog)
	{
		super.onCancel(dialog);
		if (dialogCancelListener != null)
			dialogCancelListener.onCancel(dialog);
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		super.onDismiss(dialog);
		if (dialogDismissListener != null)
			dialogDismissListener.onDismiss(dialog);
	}

	public void show(FragmentManager manager, String tag)
	{
		show(manager.manager, tag);
	}
}
