/*
 * Holds four optional targeting values as a protobuf nano message and converts them to and from
 * wire format. Boxed fields use null to mean absent, so writeTo and computeSerializedSize emit
 * only set fields and must test the same conditions. readFrom maps varint tags 8, 16, 24 and 32 to
 * fields 1 to 4 (the field number shifted left three, plus wire type 0). It discards enum and day
 * values that fall outside their ranges.
 */
package com.briviNia;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TargetingInfo2 extends MessageNano {

	private static volatile TargetingInfo2[] emptyArrayCache;

	// int64, field 1
	public Long timestamp = null;

	// enum 0..3, field 2
	public Integer statusType = null;

	// bool, field 3
	public Boolean flag = null;

	// 1..31, field 4
	public Integer dayOfMonth = null;

	public TargetingInfo2() {
		// A cachedSize of -1 means no size is cached yet, so the first size request runs
		// computeSerializedSize.
		cachedSize = -1;
	}

	@Override
	public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
		return readFrom(input);
	}

	private TargetingInfo2 readFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at the end of input, which ends the loop and keeps every field
			// read so far.
			case 0:
				return this;
			default: {
				// A tag for any other field is skipped; if skipping fails, parsing stops with the
				// fields already set.
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			case 8: {
                timestamp = input.readInt64();
                break;
            }
			case 16: {
                // The value is always consumed from the input, but only 0 to 3 is stored. For
                // example, 5 is read and dropped, and statusType keeps its earlier value, null by
                // default.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        statusType = value;
                        break;
                }
                break;
            }
			case 24: {
                flag = input.readBool();
                break;
            }
			case 32: {
                // Only 1 to 31 is stored. A 0 or 32 is read and dropped, so such a message comes
                // back with dayOfMonth unset.
                int value = input.readInt32();
                switch (value) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                        dayOfMonth = value;
                        break;
                }
                break;
			}
			}
		}
	}

	private static TargetingInfo2 parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new TargetingInfo2(), data);
	}

	/**
	 * Lazily builds one shared empty array under InternalNano's lock, using double-checked locking.
	 */
	private static TargetingInfo2[] emptyArray() {
		// Lazily initializes the empty array
		if (emptyArrayCache == null) {
			// Because emptyArrayCache is volatile, the second null check under the lock sees an
			// array already written by another thread, so only one array is built.
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (emptyArrayCache == null) {
					emptyArrayCache = new TargetingInfo2[0];
				}
			}
		}
		return emptyArrayCache;
	}

	@Override
	public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (timestamp != null) {
			output.writeInt64(1, timestamp.longValue());
		}
		if (statusType != null) {
			// Range checks happen only in readFrom. A statusType set directly in code, such as 7,
			// is written as is.
			output.writeInt32(2, statusType.intValue());
		}
		if (flag != null) {
			output.writeBool(3, flag.booleanValue());
		}
		if (dayOfMonth != null) {
			// As with statusType, an out-of-range dayOfMonth set in code is serialized without a
			// check.
			output.writeInt32(4, dayOfMonth.intValue());
		}
		super.writeTo(output);
	}

	@Override
	protected final int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (timestamp != null) {
			size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp.longValue());
		}
		if (statusType != null) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, statusType.intValue());
		}
		if (flag != null) {
			size += CodedOutputByteBufferNano.computeBoolSize(3, flag.booleanValue());
		}
		if (dayOfMonth != null) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, dayOfMonth.intValue());
		}
		return size;
	}

	private TargetingInfo2 clear() {
		timestamp = null;
		statusType = null;
		flag = null;
		dayOfMonth = null;
		// The cached size is reset because clearing the fields changes the serialized length.
		cachedSize = -1;
		return this;
	}

	private static TargetingInfo2 parseFrom(CodedInputByteBufferNano input)
			throws IOException {
		return new TargetingInfo2().readFrom(input);
	}
}
