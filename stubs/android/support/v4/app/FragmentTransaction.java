/*
 * Stand-in for the support library's FragmentTransaction: wraps android.app.FragmentTransaction.
 */
package android.support.v4.app;

public class FragmentTransaction
{
	private final android.app.FragmentTransaction transaction;

	FragmentTransaction(android.app.FragmentTransaction transaction)
	{
		this.transaction = transaction;
	}

	public FragmentTransaction replace(int containerViewId, Fragment fragment)
	{
		transaction.replace(containerViewId, fragment);
		return this;
	}

	public int commit()
	{
		return transaction.commit();
	}
}
