/*
 * Passes its byte array to ByteSource and overrides defaultBytes with a constant string converted
 * by BytesUtil.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class ej extends ByteSource {
    ej(byte[] obj) {
        super(obj);
    }

    @Override // bytes.ByteSource
    protected final byte[] defaultBytes() {
        return BytesUtil.toBytes("");
    }
}
