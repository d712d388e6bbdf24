/*
 * Stand-in for the support library's LruCache (obfuscated name f): hands on to
 * android.util.LruCache, with the obfuscated names as the methods that subclasses override.
 */
package android.support.v4.f;

import android.util.LruCache;

import java.util.Map;

public class f<K, V> extends LruCache<K, V>
{
	public f(int maxSize)
	{
		super(maxSize);
	}

	/** get. */
	public final V a(K key)
	{
		return get(key);
	}

	/** put. */
	public final V a(K key, V value)
	{
		return put(key, value);
	}

	/** size. */
	public int a()
	{
		return size();
	}

	/** trimToSize; -1 evicts everything. */
	public void a(int maxSize)
	{
		super.trimToSize(maxSize);
	}

	/** snapshot. */
	public final Map<K, V> b()
	{
		return snapshot();
	}

	/** sizeOf. */
	protected int b(K key, V value)
	{
		return 1;
	}

	/** entryRemoved, given the old value. */
	protected void b(V oldValue) {}

	@Override
	public void trimToSize(int maxSize)
	{
		a(maxSize);
	}

	@Override
	protected final int sizeOf(K key, V value)
	{
		return b(key, value);
	}

	@Override
	protected final void entryRemoved(boolean evicted, K key, V oldValue, V newValue)
	{
		b(oldValue);
	}
}
