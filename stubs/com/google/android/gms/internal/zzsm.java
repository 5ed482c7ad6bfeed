// Stand-in for the ads SDK's wire-format reader: hands on to protobuf-javanano's CodedInputByteBufferNano.
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

public final class zzsm {

	final CodedInputByteBufferNano input;

	zzsm(byte[] data) {
		input = CodedInputByteBufferNano.newInstance(data);
	}

	/** The next tag, 0 at the end of input. */
	public int zzIX() throws IOException {
		return input.readTag();
	}

	public long zzJa() throws IOException {
		return input.readInt64();
	}

	public int zzJb() throws IOException {
		return input.readInt32();
	}

	public boolean zzJc() throws IOException {
		return input.readBool();
	}

	public byte[] readBytes() throws IOException {
		return input.readBytes();
	}
}
