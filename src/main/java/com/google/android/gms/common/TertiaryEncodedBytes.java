package com.google.android.gms.common;

import util.BytesUtil;
import util.ByteSource;

final class TertiaryEncodedBytes extends ByteSource {

    TertiaryEncodedBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] getDefaultBytes() {
        return BytesUtil.toBytes("");
    }
}
