/*
 * A ByteSource that passes its constructor bytes to the superclass and builds its own bytes from a
 * string constant.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class fw extends ByteSource {
    fw(byte[] bytes) {
        super(bytes);
    }

    @Override // bytes.ByteSource
    protected final byte[] computeBytes() {
        return BytesUtil.toBytes("");
    }
}
