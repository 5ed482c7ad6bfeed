package com.briviNia;

import com.google.android.gms.internal.zzsm;
import com.google.android.gms.internal.zzsn;
import com.google.android.gms.internal.zzss;
import com.google.android.gms.internal.zzst;
import com.google.android.gms.internal.zzsu;
import com.google.android.gms.internal.zzsx;

import java.io.IOException;

/**
 * Message with two optional bytes fields. A null field is never written, so a null field and an
 * absent field look the same on the wire.
 */
public final class BytesPayload extends zzsu {

  private static volatile BytesPayload[] emptyArrayCache;

  // bytes, field 1
  public byte[] dataBytes = null;

  // bytes, field 2
  public byte[] extraBytes = null;

  public BytesPayload() {
    // clear() resets this field to the same -1.
    zzbuu = -1;
  }
  
  @Override
  public final zzsu mergeFrom(zzsm input) throws IOException {
    return readFrom(input);
  }

  private BytesPayload readFrom(zzsm input) throws IOException {
    while (true) {
      // Tag 0 means the end of input, and the loop ends there.
      int tag = input.zzIX();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are skipped. If zzb returns false, parsing stops and keeps the fields
          // read so far.
          if (!zzsx.zzb(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
        case 10: {
          dataBytes = input.readBytes();
          break;
        }
        // Tag 18 is field 2: (2 << 3) | 2. A repeated occurrence overwrites the earlier value.
        case 18: {
          extraBytes = input.readBytes();
          break;
        }
      }
    }
  }

  private static BytesPayload parseFrom(byte[] data)
      throws zzst {
    return zzsu.mergeFrom(new BytesPayload(), data);
  }

  /**
   * Double-checked locking. The volatile field makes sure other threads see the finished array.
   */
  private static BytesPayload[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (zzss.zzbut) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new BytesPayload[0];
        }
      }
    }
    return emptyArrayCache;
  }

	@Override
	public final void writeTo(zzsn output) throws IOException {
	    if (dataBytes != null) {
	      output.zza(1, this.dataBytes);
	    }
	    if (extraBytes != null) {
	      output.zza(2, this.extraBytes);
	    }
	    // Known fields are written first, then whatever the superclass writes.
	    super.writeTo(output);
	}
  
	@Override
	protected final int zzz() {
	    // Must count the same fields, under the same null checks, as writeTo.
	    int size = super.zzz();
	    if (dataBytes != null) {
	      size += zzsn.zzb(1, this.dataBytes);
	    }
	    if (extraBytes != null) {
	      size += zzsn.zzb(2, this.extraBytes);
	    }
	    return size;
	}

  private BytesPayload clear() {
    dataBytes = null;
    extraBytes = null;
    zzbuu = -1;
    return this;
  }

  private static BytesPayload parseFrom(zzsm input) throws IOException {
    return new BytesPayload().readFrom(input);
  }
}
