/*
 * Passes the caller's byte array to ByteSource and computes its bytes with BytesUtil.fromString on
 * a fixed literal.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class dc extends ByteSource {
    dc(byte[] data) {
        super(data);
    }

    @Override
    protected final byte[] computeBytes() {
        return BytesUtil.fromString("");
    }
}
