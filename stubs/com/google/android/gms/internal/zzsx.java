// Stand-in for the ads SDK's wire-format helper: hands on to protobuf-javanano's WireFormatNano.
package com.google.android.gms.internal;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class zzsx {

	/** Skips the unknown field under tag; false when reading should stop. */
	public static boolean zzb(zzsm input, int tag) throws IOException {
		return WireFormatNano.parseUnknownField(input.input, tag);
	}
}
