/*
 * Defines a ByteSource subclass whose computeBytes converts a fixed string literal through
 * BytesUtil.toBytes.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class di extends ByteSource {
    di(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] computeBytes() {
        return BytesUtil.toBytes("");
    }
}
