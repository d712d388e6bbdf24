/*
 * Stand-in for an outside library's byte decoder. It decodes nothing: every call throws.
 */
package bytes;

public final class BytesUtil
{
	public static byte[] toBytes(String encoded)
	{
		throw new IllegalArgumentException("not decoded");
	}

	public static byte[] fromString(String encoded)
	{
		throw new IllegalArgumentException("not decoded");
	}

	public static byte[] encode(String encoded)
	{
		throw new IllegalArgumentException("not decoded");
	}
}
