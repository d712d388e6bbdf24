/*
 * Wraps a byte array as a ByteSource, supplying the superclass's empty-bytes hook through
 * BytesUtil.toBytes.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class w extends ByteSource
{

    w(byte bytes[])
    {
        super(bytes);
    }

    @Override
    protected final byte[] getEmptyBytes()
    {
        return BytesUtil.toBytes("");
    }
}
