/*
 * Extends ByteSource: the constructor forwards its byte array upward, and createBytes returns
 * whatever BytesUtil.decode produces from a literal.
 */
package com.google.android.gms.common;

import support.BytesUtil;
import support.ByteSource;

final class dq extends ByteSource {
    dq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] createBytes() {
        return BytesUtil.decode("");
    }
}
