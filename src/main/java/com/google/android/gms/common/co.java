/*
 * A ByteSource that passes its hash to the superclass and answers getBytes with bytes that
 * BytesUtil.toBytes converts from a constant string.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class co extends ByteSource {
    co(byte[] hash) {
        super(hash);
    }

    @Override
    protected final byte[] getBytes() {
        return BytesUtil.toBytes("");
    }
}
