/*
 * Wraps a given byte array in a ByteSource and overrides its emptyBytes method.
 */
package com.google.android.gms.common;

import bytes.BytesUtil;
import bytes.ByteSource;

final class k extends ByteSource {
	k(byte[] hash) {
		super(hash);
	}

	@Override
	protected final byte[] emptyBytes() {
		return BytesUtil.toBytes("");
	}
}
