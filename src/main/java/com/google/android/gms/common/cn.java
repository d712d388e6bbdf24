/*
 * A ByteSource that keeps the given hash and overrides getBytes to return bytes that
 * BytesUtil.toBytes builds from a fixed string literal.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class cn extends ByteSource {
    cn(byte[] hash) {
        super(hash);
    }

    @Override
    protected final byte[] getBytes() {
        return BytesUtil.toBytes("");
    }
}
