// Stand-in for the ads SDK's wire-format writer: hands on to protobuf-javanano's CodedOutputByteBufferNano.
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class zzsn {

	final CodedOutputByteBufferNano output;

	zzsn(byte[] buffer) {
		output = CodedOutputByteBufferNano.newInstance(buffer);
	}

	public void zza(int field, byte[] value) throws IOException {
		output.writeBytes(field, value);
	}

	public void zzb(int field, long value) throws IOException {
		output.writeInt64(field, value);
	}

	public void zzA(int field, int value) throws IOException {
		output.writeInt32(field, value);
	}

	public void zze(int field, boolean value) throws IOException {
		output.writeBool(field, value);
	}

	public static int zzb(int field, byte[] value) {
		return CodedOutputByteBufferNano.computeBytesSize(field, value);
	}

	public static int zzd(int field, long value) {
		return CodedOutputByteBufferNano.computeInt64Size(field, value);
	}

	public static int zzC(int field, int value) {
		return CodedOutputByteBufferNano.computeInt32Size(field, value);
	}

	public static int zzf(int field, boolean value) {
		return CodedOutputByteBufferNano.computeBoolSize(field, value);
	}
}
