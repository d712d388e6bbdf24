/*
 * Passes its array to the ByteSource superclass, but getBytes returns BytesUtil bytes built from a
 * literal.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class ek extends ByteSource {
    ek(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] getBytes() {
        return BytesUtil.toBytes("");
    }
}
