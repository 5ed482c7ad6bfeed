// Stand-in for the ads SDK's message base: reads and writes through protobuf-javanano (zzsm, zzsn).
package com.google.android.gms.internal;

import java.io.IOException;

public abstract class zzsu {

	/** The cached encoded size, -1 while unset. */
	protected volatile int zzbuu = -1;

	public abstract zzsu mergeFrom(zzsm input) throws IOException;

	public void writeTo(zzsn output) throws IOException {
	}

	/** The encoded size, counted from the fields that writeTo writes. */
	protected int zzz() {
		return 0;
	}

	/** Reads the whole of data into message. */
	public static <T extends zzsu> T mergeFrom(T message, byte[] data) throws zzst {
		try {
			message.mergeFrom(new zzsm(data));
			return message;
		} catch (IOException e) {
			throw new zzst("cannot parse message: " + e.getMessage());
		}
	}

	/** Encodes message into an array of exactly zzz() bytes. */
	public static byte[] toByteArray(zzsu message) {
		byte[] data = new byte[message.zzz()];
		try {
			zzsn output = new zzsn(data);
			message.writeTo(output);
			output.output.checkNoSpaceLeft();
		} catch (IOException e) {
			throw new IllegalStateException("message wrote more than its zzz() size", e);
		}
		return data;
	}
}
