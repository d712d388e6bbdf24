package com.google.android.gms.common;

import util.BytesUtil;
import util.ByteSource;

final class SecondaryEncodedBytes extends ByteSource {

    SecondaryEncodedBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] getDefaultBytes() {
        return BytesUtil.toBytes("");
    }
}
