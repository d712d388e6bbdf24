/*
 * Hands a byte array to ByteSource and supplies default bytes that BytesUtil converts from a
 * constant string.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class eh extends ByteSource {
    eh(byte[] bytes) {
        super(bytes);
    }

    @Override // bytes.ByteSource
    protected final byte[] defaultBytes() {
        return BytesUtil.toBytes("");
    }
}
