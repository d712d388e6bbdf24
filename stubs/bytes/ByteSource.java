/*
 * Stand-in for an outside library's encoded-bytes holder: keeps the bytes it is given; each
 * subclass overrides one of the named suppliers.
 */
package bytes;

public abstract class ByteSource
{
	protected final byte[] bytes;

	protected ByteSource(byte[] bytes)
	{
		this.bytes = bytes;
	}

	protected byte[] computeBytes()
	{
		return bytes;
	}

	protected byte[] getBytes()
	{
		return bytes;
	}

	protected byte[] defaultBytes()
	{
		return bytes;
	}

	protected byte[] fallbackBytes()
	{
		return bytes;
	}

	protected byte[] emptyBytes()
	{
		return bytes;
	}

	protected byte[] getEmptyBytes()
	{
		return bytes;
	}
}
