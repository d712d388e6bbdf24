/*
 * Passes its bytes to ByteSource; computeBytes returns bytes converted from a constant string
 * literal.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class br extends ByteSource {
    br(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return BytesUtil.toBytes("");
    }
}
