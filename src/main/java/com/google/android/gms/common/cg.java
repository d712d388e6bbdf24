/*
 * A ByteSource that passes its constructor array to the superclass and overrides getBytes with
 * BytesUtil.toBytes on a constant string.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class cg extends ByteSource {

    cg(byte[] b) {
        super(b);
    }

    @Override
    protected final byte[] getBytes() {
        return BytesUtil.toBytes("");
    }
}
