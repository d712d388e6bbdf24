/*
 * Hands its byte array to ByteSource and overrides computeBytes with bytes built from a fixed
 * literal.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class bs extends ByteSource {
    bs(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return BytesUtil.toBytes("");
    }
}
