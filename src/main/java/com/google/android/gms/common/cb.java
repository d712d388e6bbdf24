/*
 * Forwards the given bytes to ByteSource; computeBytes converts one constant string literal
 * through BytesUtil.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class cb extends ByteSource {
    cb(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return BytesUtil.toBytes("");
    }
}
