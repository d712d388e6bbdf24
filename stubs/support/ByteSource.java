/*
 * Stand-in for an outside library's encoded-bytes holder: keeps the bytes it is given.
 */
package support;

public abstract class ByteSource
{
	protected final byte[] bytes;

	protected ByteSource(byte[] bytes)
	{
		this.bytes = bytes;
	}

	protected byte[] createBytes()
	{
		return bytes;
	}
}
