/*
 * Stand-in for an outside library's byte decoder. It decodes nothing: every call throws.
 */
package support;

public final class BytesUtil
{
	public static byte[] decode(String encoded)
	{
		throw new IllegalArgumentException("not decoded");
	}
}
