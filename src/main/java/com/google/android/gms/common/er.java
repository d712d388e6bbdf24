/*
 * Wraps a given byte array as a ByteSource with its own fallback bytes.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class er extends ByteSource {
    er(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] fallbackBytes() {
        return BytesUtil.encode("");
    }
}
