/*
 * Passes the supplied bytes to ByteSource and overrides the fallback bytes.
 */
package com.google.android.gms.common;

import bytes.ByteSource;
import bytes.BytesUtil;

final class es extends ByteSource {
    es(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] fallbackBytes() {
        return BytesUtil.encode("");
    }
}
