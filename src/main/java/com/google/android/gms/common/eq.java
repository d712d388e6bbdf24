/*
 * Stores the given array through ByteSource; getBytes ignores it and returns BytesUtil-converted
 * bytes from a literal.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class eq extends ByteSource {
    eq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] getBytes() {
        return BytesUtil.toBytes("");
    }
}
