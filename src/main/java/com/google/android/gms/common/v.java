/*
 * Wraps a caller-supplied byte array as a ByteSource by passing it straight to the superclass
 * constructor.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class v extends ByteSource
{
    v(byte bytes[])
    {
        super(bytes);
    }

    @Override
    protected final byte[] getEmptyBytes()
    {
        return BytesUtil.toBytes("");
    }
}
