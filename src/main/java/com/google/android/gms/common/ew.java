/*
 * Extends ByteSource, handing its constructor array to the superclass unchanged.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class ew extends ByteSource {
    ew(byte[] bs) {
        super(bs);
    }

    // Decoded from an empty string.
    @Override
    protected final byte[] computeBytes() {
        // Computed bytes depend only on this literal.
        return BytesUtil.toBytes("");
    }
}
