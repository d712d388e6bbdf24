/*
 * Stand-in for an outside library's byte decoder. It decodes nothing: every call throws.
 */
package util;

public final class BytesUtil
{
	public static byte[] toBytes(String encoded)
	{
		throw new IllegalArgumentException("not decoded");
	}
}
