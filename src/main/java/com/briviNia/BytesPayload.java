/*
 * Holds two optional byte-array fields as a protobuf nano message and converts them to and from
 * wire format. readFrom reads tags until tag 0. Tag 10 is field 1 (1 shifted left three, plus wire
 * type 2) and tag 18 is field 2 (2 shifted left three, plus 2). writeTo and computeSerializedSize
 * both skip null fields, so they must test the same conditions for the computed size to match the
 * bytes written.
 */
package com.briviNia;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BytesPayload extends MessageNano {

  private static volatile BytesPayload[] emptyArrayCache;

  // bytes, field 1
  public byte[] dataBytes = null;

  // bytes, field 2
  public byte[] extraBytes = null;

  public BytesPayload() {
    // A cachedSize of -1 marks the size as not yet computed, so the next size request runs
    // computeSerializedSize.
    cachedSize = -1;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    return readFrom(input);
  }

  private BytesPayload readFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are skipped. If parseUnknownField returns false, parsing stops and keeps
          // the fields read so far.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // If tag 10 appears more than once, each read overwrites the last, so the final
          // occurrence wins.
          dataBytes = input.readBytes();
          break;
        }
        case 18: {
          extraBytes = input.readBytes();
          break;
        }
      }
    }
  }

  private static BytesPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new BytesPayload(), data);
  }

  private static BytesPayload[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new BytesPayload[0];
        }
      }
    }
    return emptyArrayCache;
  }

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
	    // Only null means absent; an empty array is still written as a zero-length field.
	    if (dataBytes != null) {
	      output.writeBytes(1, this.dataBytes);
	    }
	    if (extraBytes != null) {
	      output.writeBytes(2, this.extraBytes);
	    }
	    super.writeTo(output);
	}
  
	@Override
	protected final int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (dataBytes != null) {
	      size += CodedOutputByteBufferNano.computeBytesSize(1, this.dataBytes);
	    }
	    if (extraBytes != null) {
	      size += CodedOutputByteBufferNano.computeBytesSize(2, this.extraBytes);
	    }
	    return size;
	}

  private BytesPayload clear() {
    dataBytes = null;
    extraBytes = null;
    // The cached size is reset as well, because clearing the fields changes the serialized length.
    cachedSize = -1;
    return this;
  }

  private static BytesPayload parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new BytesPayload().readFrom(input);
  }
}
