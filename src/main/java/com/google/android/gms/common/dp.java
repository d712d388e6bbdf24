/*
 * Extends ByteSource, passing constructor bytes to the superclass and overriding createBytes to
 * return BytesUtil.decode of a string literal.
 */
package com.google.android.gms.common;

import support.BytesUtil;
import support.ByteSource;

final class dp extends ByteSource {
    dp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return BytesUtil.decode("");
    }
}
