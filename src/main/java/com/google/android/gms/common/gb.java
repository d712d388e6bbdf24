/*
 * Hands its constructor bytes to ByteSource and overrides computeBytes to convert a fixed string
 * through BytesUtil.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class gb extends ByteSource {
    gb(byte[] bytes) {
        super(bytes);
    }

    @Override // bytes.ByteSource
    protected final byte[] computeBytes() {
        return BytesUtil.toBytes("");
    }
}
