/*
 * A ByteSource built from a hash array, whose getBytes returns the result of BytesUtil.toBytes on
 * a constant string literal.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class da extends ByteSource {
    da(byte[] hash) {
        super(hash);
    }

    @Override
    protected final byte[] getBytes() {
        return BytesUtil.toBytes("");
    }
}
