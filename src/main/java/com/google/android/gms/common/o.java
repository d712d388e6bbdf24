/*
 * Hands its byte array to ByteSource and returns emptyBytes through BytesUtil.toBytes.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class o extends ByteSource {
	o(byte[] hash) {
		super(hash);
	}

	@Override
	protected final byte[] emptyBytes() {
		return BytesUtil.toBytes("");
	}
}
