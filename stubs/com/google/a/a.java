package com.google.a;

/**
 * Stand-in for the Base64 decoder that the app's hidden strings go through. It decodes nothing:
 * every call throws, so the callers keep the raw text.
 */
public final class a
{
	public static byte[] a(String encoded)
	{
		throw new IllegalArgumentException("not decoded");
	}
}
